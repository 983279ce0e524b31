/*
 * View state with no fields, so its type alone signals cancelling a screenshot share.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartCancelChartScreenshotShareViewState : FullScreenChartViewState()
