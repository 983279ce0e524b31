/*
 * Sends a favorite update with the flag false for one symbol. It then chains
 * FavouriteSymbolsFetcher, built with the presenter, and RemovedSymbolPairer, built with the
 * symbol.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.payload.SymbolFavoritePayload
import io.reactivex.ObservableSource

/** Removes the symbol from the favorites and pairs it with the refreshed result. */
class MarketWatchTabPresenterBindIntentsSwitchMap12InnerFetch(private val presenter: MarketWatchTabPresenter) :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-String input throws here, and the resulting error reaches the onErrorReturn set by
        // the calling stream.
        val symbol = it as String
        // The symbol is used twice, in the payload and in RemovedSymbolPairer, whose output the
        // later map step reads as a pair of symbol and list.
        return presenter.favoriteDataRepository.fetch(SymbolFavoritePayload(symbol, false)).flatMap(
            MarketWatchTabPresenterFunctionSam(
                FavouriteSymbolsFetcher(
                    presenter
                )
            )
        ).map(
                MarketWatchTabPresenterFunctionSam(
                    RemovedSymbolPairer(
                        symbol
                    )
                )
            )
    }
}
