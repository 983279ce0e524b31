/*
 * Tags a list of SymbolChartModel values with an integer key.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist.model

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolUpdatesModel(val key: Int, val symbols: List<SymbolChartModel>)
