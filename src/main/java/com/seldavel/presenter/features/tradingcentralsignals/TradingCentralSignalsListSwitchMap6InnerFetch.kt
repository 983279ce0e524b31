/*
 * Asks the presenter for the next range of signals, offset from the last full view state's page.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap6InnerFetch(
        private val presenter: TradingCentralSignalsListPresenter
) : (Any) -> ObservableSource<FetchTradingCentralSignalsViewState> {
    override fun invoke(it: Any): ObservableSource<FetchTradingCentralSignalsViewState> {
        // With no prior state the page is 0, giving a range of 10 to 20; page 30 gives 40 to 50.
        val page = presenter.getLastFullViewState()?.page ?: 0
        val start = page + 10
        val end = page + 20
        return presenter.getDataObservable(start, end)
    }
}
