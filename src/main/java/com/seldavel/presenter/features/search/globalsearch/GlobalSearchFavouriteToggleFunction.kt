package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

/**
 * Applied only after the favourite request emits, so the model changes only once the repository
 * call succeeds.
 */
internal class GlobalSearchFavouriteToggleFunction(
        private val symbolModel: GlobalSearchSymbolModel) : (Unit) -> GlobalSearchSymbolModel {
    override fun invoke(it: Unit): GlobalSearchSymbolModel {
        // flips the favourite flag and resets the flag that follows it to false
        return symbolModel.copy(symbolModel.component1(), symbolModel.component2(), symbolModel.component3(),
                !symbolModel.isFavourite, false)
    }
}
