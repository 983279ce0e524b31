/*
 * Sends a favorite update with the flag true for one symbol. It then runs FavouriteSymbolsFetcher
 * with the presenter and AddedSymbolWithFavourites with the symbol on what follows.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.payload.SymbolFavoritePayload
import io.reactivex.ObservableSource

/** Adds the symbol to the favorites and pairs it with the refreshed result. */
class MarketWatchTabPresenterBindIntentsSwitchMap13InnerFetch(private val presenter: MarketWatchTabPresenter) :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val symbol = it as String
        // The same symbol goes into the payload and into AddedSymbolWithFavourites, whose output
        // the map step downstream reads as a pair of symbol and list.
        return presenter.favoriteDataRepository.fetch(SymbolFavoritePayload(symbol, true)).flatMap(
            MarketWatchTabPresenterFunctionSam(
                FavouriteSymbolsFetcher(
                    presenter
                )
            )
        ).map(
                MarketWatchTabPresenterFunctionSam(
                    AddedSymbolWithFavourites(
                        symbol
                    )
                )
            )
    }
}
