package com.seldavel.presenter.features.marketwatch

internal class SwitchMap7InnerMap : (List<com.seldavel.data.models.entity.CategoryEntity>) -> MarketWatchTabViewState {
    /**
     * Every categories list, including an empty one, becomes a categories state.
     */
    override fun invoke(p1: List<com.seldavel.data.models.entity.CategoryEntity>): MarketWatchTabViewState {
        return MarketWatchCategoriesViewState(p1)
    }
}
