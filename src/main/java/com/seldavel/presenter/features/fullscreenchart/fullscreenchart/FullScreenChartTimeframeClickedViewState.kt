package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.view.View

/**
 * Timeframe clicked
 */

class FullScreenChartTimeframeClickedViewState(val timeFrameView: View?) : FullScreenChartViewState()
