/*
 * Pairs a SymbolChartModel with an Android View in two read-only properties.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist.model

import android.view.View
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolMenuClickModel(val symbol: SymbolChartModel, val view: View)
