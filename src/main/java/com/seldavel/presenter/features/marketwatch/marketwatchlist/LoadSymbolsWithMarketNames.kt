/*
 * Turns an enriched symbol map into the rows of the list. It obtains market names, then maps them
 * through MarketNamesToSections together with the map and the category/model pair, and emits the
 * rows paired with the model's added symbol.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Pair

internal class LoadSymbolsWithMarketNames(
        private val presenter: MarketWatchListPresenter, private val symbolCategoryLoadSymbolsModelPair: Pair<String, LoadFavoriteSymbolsModel>
) : (LinkedHashMap<String, SymbolEntity>) -> ObservableSource<Pair<List<Entity<String>>, String?>> {
    override fun invoke(symbolsMapWithStaticData: LinkedHashMap<String, SymbolEntity>): ObservableSource<Pair<List<Entity<String>>, String?>> {
        // An empty map skips the market-name fetch and passes an empty name list on, so the
        // resulting row list is empty too.
        return (if (symbolsMapWithStaticData.isEmpty()) Observable.just(emptyList<MarketNameEntity>()) else presenter.marketFilterDataRepository.fetch(Unit)).map(
                MarketNamesToSections(symbolsMapWithStaticData, symbolCategoryLoadSymbolsModelPair, presenter)
        )
    }

}
