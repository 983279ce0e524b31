/*
 * Zip function that combines market names, static symbol data and favourites into one search view
 * state, with the static entries turned into SymbolEntity objects that the presenter sorts into
 * symbol categories using the market names.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity

internal class PriceAlertCreateBottomSheetPresenterSearchData(
    private val presenter: PriceAlertCreateBottomSheetPresenter
) : (List<MarketNameEntity>, List<SymbolStaticDataEntity>, List<SymbolEntity>) -> PriceAlertCreateBottomSheetSearchDataViewState {
    override fun invoke(
        categories: List<MarketNameEntity>,
        allSymbols: List<SymbolStaticDataEntity>,
        favoriteSymbols: List<SymbolEntity>
    ): PriceAlertCreateBottomSheetSearchDataViewState {
        // Each static entry fills a fresh SymbolEntity through mapSymbolStaticInfo, and the list
        // keeps its order.
        val symbols = allSymbols.map { item -> SymbolEntity().apply { mapSymbolStaticInfo(item) } }
        val allSymbolCategories = presenter.getSymbolCategories(symbols, categories)
        // Favourites keep only their symbol values, and an empty list stays empty.
        val favs = favoriteSymbols.map { item -> item.symbol }

        return PriceAlertCreateBottomSheetSearchDataViewState(allSymbolCategories, favs)
    }
}
