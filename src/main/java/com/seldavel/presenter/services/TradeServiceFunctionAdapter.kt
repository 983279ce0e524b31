/*
 * Wraps a Kotlin function as an RxJava Function, passing each apply call straight to it.
 */
package com.seldavel.presenter.services

import io.reactivex.functions.Function

class TradeServiceFunctionAdapter<T, R>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(t: T & Any): R = function.invoke(t)
}
