/*
 * Groups a SymbolChartModel and View with menuItems, a mutable list of Int pairs.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist.model

import android.view.View
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolMenuShowModel(val symbol: SymbolChartModel, val menuItems: MutableList<Pair<Int, Int>>, val view: View)
