/*
 * Wraps a Kotlin lambda as an RxJava Function, delegating apply straight to it.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.functions.Function

class RxFunctionAdapter<T, U>(private val function: (T) -> U) : Function<T, U> {
    override fun apply(t: T & Any): U = function(t)
}
