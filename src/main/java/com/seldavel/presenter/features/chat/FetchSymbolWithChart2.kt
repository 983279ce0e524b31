package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the old chart updates are dropped, loads the symbol with its chart.
 */
internal class FetchSymbolWithChart2(private val presenter: ChatPresenter, private val symbol: String) :
    Function<Unit, ObservableSource<out ChatSymbolsWithChartFetchedViewState>> {
    override fun apply(it: Unit): ObservableSource<out ChatSymbolsWithChartFetchedViewState> = FetchSymbolWithChartForSymbolFunction(presenter, symbol).invoke(it)
}
