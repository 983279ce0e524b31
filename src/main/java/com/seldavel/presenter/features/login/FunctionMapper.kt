/*
 * Adapts a plain Kotlin function into an RxJava Function, returning whatever the wrapped function
 * returns.
 */
package com.seldavel.presenter.features.login

import io.reactivex.functions.Function

internal class FunctionMapper<T, R>(
    private val function: (T) -> R
) : Function<T, R> {

    override fun apply(t: T & Any): R = function(t)
}
