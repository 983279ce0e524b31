/*
 * View state whose flag tells whether to show the subcategories.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSubCategoriesHeaderClickedViewState(val showSubcategories : Boolean) : FullScreenChartViewState()
