/*
 * View state carrying the id of the chart layout chosen for deletion.
 */
package com.seldavel.presenter.features.chartlayoutlist

class ChartLayoutDeleteLayoutClickedViewState(
    val layoutId: Long
) : ChartLayoutListViewState()
