/*
 * Wraps a Kotlin function so that RxJava operators such as map accept it.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.functions.Function

internal class FunctionAdapter<T, R>(private val function: Function1<T, R>) : Function<T, R> {
    override fun apply(t: T & Any): R = function(t)
}
