package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource

internal class FavouriteSymbolsFetcher(private val presenter: MarketWatchTabPresenter) : Function1<Unit, ObservableSource<out List<SymbolEntity>>> {
    /**
     * Each trigger starts a favourites fetch; the Unit argument carries no data.
     */
    override fun invoke(it: Unit): ObservableSource<out List<SymbolEntity>> {
        return presenter.favouriteSymbolsDataRepository.fetch(Unit)
    }
}
