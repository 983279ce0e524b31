/*
 * View state carrying the id of the layout whose favorite was clicked.
 */
package com.seldavel.presenter.features.chartlayoutlist

class ChartLayoutFavoriteClickedViewState(
    val layoutId: Long
) : ChartLayoutListViewState()
