/*
 * Picks the symbol source for the market watch list from a pair of market key and favorites model:
 * the stored favorite symbols for "favorites", otherwise the popular-symbols fetch. Either source
 * then goes through one map and two presenter-backed flatMap stages.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchListPresenterSwitchMapToViewState111(private val presenter: MarketWatchListPresenter) :
    (Any) -> ObservableSource<Any> {
    /**
     * Uses the favorite symbols carried in the pair for the "favorites" market, otherwise fetches the
     * popular symbols, and runs them through the symbol loading steps.
     */
    override fun invoke(it: Any) : ObservableSource<Any> {
        // Input that is not a Pair throws ClassCastException here; for "favorites" the second
        // element must also be a LoadFavoriteSymbolsModel.
        val (_, second) = it as Pair<*, *>
        // Each stage consumes the previous stage's output, so their order matters.
        return ((if (it.first == "favorites") Observable.just((second as LoadFavoriteSymbolsModel)
                .favoriteSymbols) else presenter.getPopularSymbolsDataRepository.fetch(
            Unit
        )) as Observable<Any>)
            .map(MarketWatchListPresenterSamFunction0(LoadSymbolsToMap))
            .flatMap(
                MarketWatchListPresenterSamFunction0(
                    LoadSymbolsStaticData(
                        presenter
                    )
                )
            )
            .flatMap(
                MarketWatchListPresenterSamFunction0(
                    LoadSymbolsWithMarketNames(
                        presenter,
                        it as Pair<String, LoadFavoriteSymbolsModel>
                    )
                )
            )
    }
}
