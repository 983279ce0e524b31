/*
 * Runs the empty-intent switch for the value held by this mapper. The value is checked to be Unit,
 * then turned into an empty view state. Any error becomes an error view state that ends the
 * stream.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsEmptySwitchMapper(private val emptyUnit: Any)
    : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {

        return Observable
                .just(emptyUnit)
                .flatMap(BasePresenterFunctionAdapter(emptyUnit()))
                .map(BasePresenterFunctionAdapter(loading()))
                .onErrorReturn(BasePresenterFunctionAdapter(error()))
    }


    private fun loading() = SymbolStatsEmptyStateMapper()
    private fun emptyUnit() = SymbolStatsEmptyUnitMapper()
    private fun error() = SymbolStatsEmptyErrorMapper(emptyUnit)

}
