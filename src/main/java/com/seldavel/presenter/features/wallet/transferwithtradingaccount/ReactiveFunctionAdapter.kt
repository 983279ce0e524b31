package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.functions.Function

// Adapts a Kotlin function to an RxJava Function
internal class ReactiveFunctionAdapter(
    private val function: Function1<Any?, Any?>
) : Function<Any?, Any?> {

    /**
     * Exceptions thrown by the wrapped function surface as stream errors.
     */
    override fun apply(t: Any?): Any? {
        return function(t)
    }
}
