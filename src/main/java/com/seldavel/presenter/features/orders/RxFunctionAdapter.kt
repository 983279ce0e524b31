/*
 * Wraps a Kotlin function as an RxJava Function; apply passes its non-null value straight through.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.functions.Function

class RxFunctionAdapter<T, R>(private val function: (T) -> R) : Function<T, R> {

    override fun apply(value: T & Any): R {
        return function(value)
    }

}
