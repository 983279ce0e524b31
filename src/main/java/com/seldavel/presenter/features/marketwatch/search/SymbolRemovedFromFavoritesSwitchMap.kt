/*
 * Maps a removed-from-favorites event through SymbolSearchJustQuery into a removed-from-favorites
 * view state, or into an error state.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolRemovedFromFavoritesSwitchMap : Function1<Any, ObservableSource<*>> {
    override fun invoke(t: Any): ObservableSource<*> =
            Observable.just(t).flatMap {
                // onErrorReturn sits inside the outer flatMap, so it catches failures of the query
                // and of the String cast.
                Observable.just(t).flatMap(SymbolSearchJustQuery()).map<SymbolSearchViewState> { SymbolSearchSymbolRemovedFromFavorites(it as String) }.onErrorReturn {
                    SymbolSearchErrorViewState(
                            error = it
                    )
                }
            }
}
