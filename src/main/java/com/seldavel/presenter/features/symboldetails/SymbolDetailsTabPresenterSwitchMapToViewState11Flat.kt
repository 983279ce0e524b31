/*
 * For the incoming String, runs marketOpeningTimeForSymbolDataRepository.clearDisposable first,
 * then flat-maps each of its emissions into the stream that MarketOpeningTimeFetcher builds from
 * the presenter and that string.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.MarketTimeEntity

import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterSwitchMapToViewState11Flat(private val presenter: SymbolDetailsTabPresenter) : (String) -> ObservableSource<MarketTimeEntity> {
    override fun invoke(viewState: String): ObservableSource<MarketTimeEntity> {
        return presenter.marketOpeningTimeForSymbolDataRepository.clearDisposable().flatMap(
            SymbolDetailsTabPresenterSamFunction(MarketOpeningTimeFetcher(presenter, viewState))
        )
    }
}
