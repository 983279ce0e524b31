/*
 * Fetches static info for a symbol String from the presenter's repository. It then flat-maps that
 * result into a statistics fetch for the same symbol.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.ObservableSource

class SymbolStatsFetchStaticInfoMapper(private val presenter: SymbolStatsPresenter) : Function1<Any, ObservableSource<out Any?>> {

    override fun invoke(symbol: Any): ObservableSource<out Any?> {
        val symbolStatic = presenter.getSymbolStaticInfoDataRepository.fetch(symbol as String)
        val stats = SymbolStatsStatisticsFetcher(presenter, symbol).run {
            SymbolStatsFunctionAdapter(this)
        }

        // The statistics fetcher runs once for each item the static-info source emits. It never
        // runs if that source fails first.
        return symbolStatic.flatMap(stats)
    }

}
