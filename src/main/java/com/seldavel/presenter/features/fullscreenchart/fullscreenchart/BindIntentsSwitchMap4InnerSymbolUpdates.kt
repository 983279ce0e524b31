/*
 * Builds the live stream for one symbol: the value must be a String, is sent as a single-item
 * SymbolEntity list to the presenter's trade service, filtered by SymbolUpdatesFilter, cast to
 * SymbolsWithChartsEntity, then mapped by SymbolUpdatesMapper.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.SymbolsWithChartsEntity
import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4InnerSymbolUpdates(
    private val presenter: FullScreenChartPresenter
) : Function1<`Any`, ObservableSource<*>> {
    override fun invoke(it: `Any`): ObservableSource<*> =
        (presenter.tradeServiceProvider
                .symbolsWithChartsDisposableForChart
                    (listOf(SymbolEntity(it as String))).filter(SymbolUpdatesFilter)
                .cast(SymbolsWithChartsEntity::class.java).map(SymbolUpdatesMapper))
}
