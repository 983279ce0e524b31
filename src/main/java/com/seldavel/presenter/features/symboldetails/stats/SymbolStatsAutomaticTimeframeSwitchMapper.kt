/*
 * Runs the automatic timeframe switch for the symbol held by this mapper. The symbol is parsed
 * into a timeframe, then turned into a change view state. Any failure on the way becomes an error
 * view state instead of an error signal.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsAutomaticTimeframeSwitchMapper(private val symbol: Any)
    : Function1<Any, ObservableSource<out Any>> {

    /**
     * The argument is ignored. The chain always starts from the symbol given at construction.
     */
    override fun invoke(p1: Any): ObservableSource<out Any> {

        val timeframeChange = BasePresenterFunctionAdapter(timeframeChange())
        val loading = BasePresenterFunctionAdapter(loading())
        val error = BasePresenterFunctionAdapter(error())

        return Observable
                .just(symbol)
                .flatMap(timeframeChange)
                .map(loading)
                .onErrorReturn(error)
    }


    private fun loading() = SymbolStatsAutomaticTimeframeStateMapper()
    private fun timeframeChange() = SymbolStatsAutomaticTimeframeMapper()
    private fun error() = SymbolStatsAutomaticTimeframeErrorMapper(symbol)

}
