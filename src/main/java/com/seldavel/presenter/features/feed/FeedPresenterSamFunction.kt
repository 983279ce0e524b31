package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

// Adapts a Kotlin function to RxJava's Function interface.
internal class FeedPresenterSamFunction<T : Any, R : Any>(private val function: (T) -> R) : Function<T, R> {
    /**
     * Pure delegation; non-null bounds on T and R match RxJava 2's refusal of nulls.
     */
    override fun apply(p1: T): R = function(p1)
}
