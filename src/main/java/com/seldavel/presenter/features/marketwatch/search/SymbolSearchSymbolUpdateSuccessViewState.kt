/*
 * A SymbolSearchViewState case carrying a list of SymbolChartModel values, which may be empty.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolSearchSymbolUpdateSuccessViewState(val symbols: List<SymbolChartModel>) :
    SymbolSearchViewState()
