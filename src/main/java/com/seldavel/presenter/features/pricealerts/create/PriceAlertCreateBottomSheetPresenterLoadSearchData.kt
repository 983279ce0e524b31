/*
 * Loads search data for a session by zipping three repository fetches into one search view state;
 * only the symbol fetch uses the session, through its terminal id.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PriceAlertCreateBottomSheetPresenterLoadSearchData(
    private val presenter: PriceAlertCreateBottomSheetPresenter
) : (UserSession) -> ObservableSource<out PriceAlertCreateBottomSheetSearchDataViewState> {
    override fun invoke(session: UserSession): ObservableSource<out PriceAlertCreateBottomSheetSearchDataViewState> {
        val marketFilterData = presenter.marketFilterDataRepository.fetch(Unit)
        val allSymbolData = presenter.allSymbolDataRepository
            .fetch(AllSymbolDataRepository.Payload(session.terminal_id))
        val favouriteSymbolsData = presenter.favouriteSymbolsDataRepository.fetch(Unit)

        // zip pairs emissions by index, so each state needs one item from every source, and an
        // error from any source ends the stream.
        return Observable.zip(
            marketFilterData,
            allSymbolData,
            favouriteSymbolsData,
            PriceAlertCreateBottomSheetPresenterSearchData(presenter)
        )
    }
}
