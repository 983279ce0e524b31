/*
 * Adapts an untyped Kotlin lambda to an RxJava Function, passing each input straight through.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.functions.Function

internal class TradingCentralSignalsDetailsPresenterFunctionAdapter(private val function: (Any?) -> Any?): Function<Any?, Any?> {
    override fun apply(t: Any?) = function(t)
}
