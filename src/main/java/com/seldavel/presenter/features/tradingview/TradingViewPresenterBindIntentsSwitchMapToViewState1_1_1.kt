package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource

/**
 * First calls unsubscribeFromUpdates on the presenter's symbol updates repository. Each item that
 * call emits is then flatMapped into a SymbolUpdatesFetcher built from the presenter and the
 * string. Unsubscribing therefore always happens before any fetch.
 */
class TradingViewPresenterBindIntentsSwitchMapToViewState1_1_1(private val presenter: TradingViewPresenter) : Function1<String, ObservableSource<SymbolEntity>> {
    override fun invoke(it: String): ObservableSource<SymbolEntity> =
            presenter.symbolUpdatesDataRepository.unsubscribeFromUpdates().flatMap(SymbolUpdatesFetcher(presenter, it))
}
