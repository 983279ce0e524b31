/*
 * Data class view state for a chart type change. Drawer items, the selected type and the flag are
 * required, subcategory fields default to empty or null, and the mutable chartTypeSelected counts
 * in equality.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel

data class FullScreenChartChartTypeChangedViewState(
    val subcategoryItems: List<ChartDrawerModel> = emptyList(),
    val subcategoriesHeaderIcon: Int? = null,
    val subcategoriesHeaderTitle: Int? = null,
    val chartDrawerItems: List<ChartDrawerModel>,
    val selectedChartType: ChartDrawerModel,
    var chartTypeSelected: Boolean
) : FullScreenChartViewState()
