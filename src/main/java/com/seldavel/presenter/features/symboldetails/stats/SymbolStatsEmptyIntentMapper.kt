/*
 * Starts the empty-intent chain. The intent value is emitted again and flat-mapped through a
 * switch mapper that holds that same value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmptyIntentMapper : Function1<Any, ObservableSource<out Any?>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {

        // The value is expected to be Unit. The cast happens later, inside
        // SymbolStatsEmptyUnitMapper.
        return Observable
                .just(p1)
                .flatMap(BasePresenterFunctionAdapter(switch(p1)))
    }

    private fun switch(value: Any) = SymbolStatsEmptySwitchMapper(emptyUnit = value)
}
