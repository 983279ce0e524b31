/*
 * View state pairing a symbol category name with its chart models.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class CategorySymbolsViewState(val symbolCategory:String, val symbols:List<SymbolChartModel>) : CategoryViewState()
