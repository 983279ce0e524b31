/*
 * Adapts a Kotlin Function1 over Any into an RxJava Function, so apply simply forwards the value
 * to invoke.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.functions.Function

import kotlin.jvm.functions.Function1

internal class BonusWalletPresenterSamFunction(
    private val function: Function1<Any, Any>,
) : Function<Any, Any> {
    override fun apply(value: Any): Any {
        return function.invoke(value)
    }
}
