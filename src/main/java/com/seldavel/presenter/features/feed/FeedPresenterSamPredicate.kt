package com.seldavel.presenter.features.feed

import io.reactivex.functions.Predicate

// Adapts a Kotlin function to RxJava's Predicate interface.
internal class FeedPresenterSamPredicate<T : Any>(private val function: (T) -> Boolean) : Predicate<T> {
    /**
     * Pure delegation; the non-null bound on T matches RxJava 2, which forbids null items.
     */
    override fun test(p1: T): Boolean = function(p1)
}
