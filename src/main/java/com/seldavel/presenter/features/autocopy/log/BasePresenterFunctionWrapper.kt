package com.seldavel.presenter.features.autocopy.log

import io.reactivex.functions.Function

/** Adapts a Kotlin function to RxJava's [Function]. */
internal class BasePresenterFunctionWrapper<I, R>(private val mapper: ((I) -> R)) : Function<I, R> {
    /**
     * Exceptions thrown by the mapper propagate, and RxJava turns them into onError.
     */
    override fun apply(t: I & Any): R = mapper.invoke(t)
}
