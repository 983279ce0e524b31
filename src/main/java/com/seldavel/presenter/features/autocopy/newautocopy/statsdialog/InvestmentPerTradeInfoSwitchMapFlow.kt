/*
 * Starts from the stored Unit rather than the invoke argument, flat-maps it through the start
 * step, and maps the result to the investment-per-trade dialog state. Any upstream error is
 * replaced by one error state, and the stream then completes.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class InvestmentPerTradeInfoSwitchMapFlow(
    private val value: Unit
) : Function1<Unit, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Unit) =
        Observable.just(value)
            .flatMap(InvestmentPerTradeInfoSwitchMapFlowStart())
            .map(InvestmentPerTradeInfoSwitchMapFlowMap())
            .onErrorReturn(InvestmentPerTradeInfoSwitchMapFlowError(value))
}
