/*
 * Ignores its Unit argument and asks the presenter's favourite symbols repository for a source of
 * favourite symbol lists.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.ObservableSource

class FavouriteSymbolsFetcher(private val presenter: MarketWatchTabPresenter) : (Unit) -> ObservableSource<List<SymbolEntity>> {
    override fun invoke(it: Unit): ObservableSource<List<SymbolEntity>> {
        // Unit is passed on to fetch as its argument.
        return presenter.favouriteSymbolsDataRepository.fetch(Unit)
    }
}
