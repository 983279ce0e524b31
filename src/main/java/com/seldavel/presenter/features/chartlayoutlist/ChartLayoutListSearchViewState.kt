/*
 * Partial state that carries a search query typed by the user.
 */
package com.seldavel.presenter.features.chartlayoutlist

class ChartLayoutListSearchViewState(
        val query: String
) : ChartLayoutListViewState()
