/*
 * Turns any Throwable from the header-click stream into a FullScreenChartErrorViewState carrying
 * that error.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SubCategoriesHeaderClickToError(val value: Any?) :
    Function1<Throwable, FullScreenChartViewState> {
    override fun invoke(error: Throwable) =
        FullScreenChartErrorViewState(error)
}
