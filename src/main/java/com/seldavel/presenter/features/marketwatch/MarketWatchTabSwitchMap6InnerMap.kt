/*
 * Takes an AddRemoveSymbolModel, fetches the favourite symbols from the presenter's repository,
 * and maps each fetched emission through FetchFavoritesMapper, which is built with that model.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabSwitchMap6InnerMap(
    private val presenter: MarketWatchTabPresenter
): (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // An input that is not an AddRemoveSymbolModel throws ClassCastException before any fetch
        // starts.
        val model = it as AddRemoveSymbolModel
        return presenter.favouriteSymbolsDataRepository.fetch(Unit)
                .map(MarketWatchTabPresenterFunction(FetchFavoritesMapper(model)))
    }
}
