/*
 * Ignores the item and always yields FullScreenChartSubCategoriesHeaderClickedViewState built with
 * the constant false.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SubCategoriesHeaderClickToState : Function1<Any, FullScreenChartViewState> {
    override fun invoke(item: Any) =
        FullScreenChartSubCategoriesHeaderClickedViewState(false)
}
