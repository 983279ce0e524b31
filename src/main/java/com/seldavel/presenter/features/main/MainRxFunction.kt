package com.seldavel.presenter.features.main

import io.reactivex.functions.Function

/**
 * Wraps a Kotlin lambda so it can be passed where RxJava expects a Function.
 */
internal class MainRxFunction<T, R>(private val function: (T) -> R) : Function<T, R> {
    /**
     * Anything the lambda throws propagates to RxJava as a stream error.
     */
    override fun apply(t: T & Any): R = function(t)
}
