/*
 * Adapts a Kotlin lambda to RxJava's Function by invoking it on each value.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.functions.Function

internal class BonusWalletPresenterFunctionWrapper<T : Any, R : Any>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(value: T): R = function.invoke(value)
}
