/*
 * Turns a remove-from-favorites click into a search view state by sending the stored symbol string
 * to the favorites repository with a false flag, then emitting a clicked state or an error state.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.models.payload.SymbolFavoritePayload
import io.reactivex.Observable
import io.reactivex.ObservableSource

class RemoveFromFavoritesClickedSwitchMap(private val value: Any, private val presenter: SymbolSearchPresenter) : Function1<
        Any,
        ObservableSource<*>,
        > {
    override fun invoke(it: Any): ObservableSource<*> =
            Observable.just(value).flatMap {
                // The repository result goes through RemoveFromFavoritesSymbolProvider, and
                // whatever it emits must be a String for the next cast.
                presenter.favoriteDataRepository.fetch(SymbolFavoritePayload(it as String, false)).map(RemoveFromFavoritesSymbolProvider(it))
            }.map<SymbolSearchViewState> { RemoveFromFavoritesClickedViewState(it as String) }.onErrorReturn {
                SymbolSearchErrorViewState(
                        error = it
                )
            }
}
