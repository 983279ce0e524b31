package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.functions.Function

// Adapts a Kotlin function to an RxJava Function.
internal class AutocopyMainPresenterSamFunction<T, R>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(value: T & Any): R = function(value)
}
