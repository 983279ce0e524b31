/*
 * Orders chart models by name in natural order through compareValues. MarketNamesToSections relies
 * on this to order the symbols within each section.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolChartModelNameComparator : Comparator<SymbolChartModel> {
    override fun compare(o1: SymbolChartModel, o2: SymbolChartModel): Int {
        return compareValues(o1.name, o2.name)
    }
}
