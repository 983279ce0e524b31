/*
 * Ignores its Unit input and returns the SymbolChartModel fixed at construction, so every call
 * yields that same instance.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolClickedModelFunction(
    private val symbolChartModel: SymbolChartModel
) : (Unit) -> SymbolChartModel {

    override fun invoke(it: Unit): SymbolChartModel {
        return symbolChartModel
    }
}
