/*
 * View state carrying the refreshed symbol chart models for a price update.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class CategoryPriceUpdateViewState(val symbols:List<SymbolChartModel>) : CategoryViewState()
