/*
 * Discards the chart model and returns a new empty view state for each item it receives.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class CategoryPresenterSwitchMap7InnerMap : Function1<SymbolChartModel, CategoryViewState> {

    override fun invoke(it: SymbolChartModel): CategoryViewState {
        return CategoryEmptyViewState()
    }

}
