/*
 * View state holding the range View a click came from; it may be null.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import android.view.View

class FullScreenChartRangeClickedViewState(val rangeView: View?) : FullScreenChartViewState()
