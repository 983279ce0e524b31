/*
 * Adapts an untyped lambda to an RxJava Predicate by casting each result to Boolean.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.functions.Predicate

internal class TradingCentralSignalsDetailsPresenterPredicateAdapter(private val function: (Any?) -> Any?): Predicate<Any?> {
    override fun test(t: Any?) = function(t) as Boolean
}
