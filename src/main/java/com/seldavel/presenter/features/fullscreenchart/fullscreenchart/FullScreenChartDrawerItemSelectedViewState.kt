/*
 * View state for a picked drawer item, with two required flags; the subcategory header icon and
 * title default to null and the items to an empty list.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel

class FullScreenChartDrawerItemSelectedViewState(
    val hideDrawer: Boolean,
    val showSubCategories: Boolean,
    val subcategoriesHeaderIcon: Int? = null,
    val subcategoriesHeaderTitle: Int? = null,
    val subcategoriesItems: List<ChartDrawerModel> = emptyList()
) : FullScreenChartViewState()
