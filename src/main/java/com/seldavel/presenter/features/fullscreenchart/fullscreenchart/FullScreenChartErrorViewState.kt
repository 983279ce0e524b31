/*
 * View state carrying a nullable Throwable, so an error may come without a cause.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartErrorViewState(val error: Throwable?) : FullScreenChartViewState()
