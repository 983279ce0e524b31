/*
 * Builds an error view state from the throwable that ended the chart pipeline; onErrorReturn emits
 * it as the stream's final item.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class CategoryPresenterSwitchMap7InnerError(private val value: SymbolChartModel) : Function1<Throwable, CategoryViewState> {

    override fun invoke(it: Throwable): CategoryViewState {
        return CategoryErrorViewState(it)
    }

}
