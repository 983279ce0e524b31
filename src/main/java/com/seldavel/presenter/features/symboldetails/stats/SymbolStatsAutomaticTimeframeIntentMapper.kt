/*
 * Starts the automatic timeframe chain for one intent value. The value is emitted again and
 * flat-mapped through a switch mapper that holds that same value as its symbol.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsAutomaticTimeframeIntentMapper : Function1<Any, ObservableSource<out Any?>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        // A new switch mapper is built on each call, so each intent value carries its own symbol.
        val switch = BasePresenterFunctionAdapter(switch(p1))
        return Observable.just(p1).flatMap(switch)
    }

    private fun switch(value: Any) = SymbolStatsAutomaticTimeframeSwitchMapper(symbol = value)
}
