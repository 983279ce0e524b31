/*
 * Adapts a Kotlin function to RxJava's Function. The Any bounds keep values non-null.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.functions.Function

internal class ForexPairInfoPresenterFunctionSam<T : Any, R : Any>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(value: T): R = function.invoke(value)
}
