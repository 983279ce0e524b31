/*
 * Toggles a symbol's favorite flag. The constructor value is a Pair of the symbol and its current
 * flag. That pair goes to the favorite repository with the flag inverted, and the reply becomes a
 * SymbolDetailsAddedToFavorites state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.payload.SymbolFavoritePayload
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddToFavoritesClickedSwitchMap(private val value: Any, private val presenter: SymbolDetailsTabPresenter) : Function1<Any, ObservableSource<SymbolDetailsViewState>> {
    override fun invoke(it : Any) = Observable.just(value)
            .flatMap {
                val pair = it as Pair<String, Boolean>
                // Toggles the favorite state of the symbol
                presenter.favoriteDataRepository
                        .fetch(SymbolFavoritePayload(pair.first, !pair.second))
                        .map { FavoriteToggleCondition(pair).invoke(it) }
            }
            .map<SymbolDetailsViewState> { SymbolDetailsAddedToFavorites(it as Boolean) }
            .onErrorReturn { error -> SymbolDetailsErrorViewState(error) }
}
