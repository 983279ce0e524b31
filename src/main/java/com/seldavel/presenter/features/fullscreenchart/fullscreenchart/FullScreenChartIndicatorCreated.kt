/*
 * Wraps a non-null IndicatorModel as a FullScreenChartViewState; it only holds that value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.IndicatorModel

class FullScreenChartIndicatorCreated(
    val indicator: IndicatorModel
) : FullScreenChartViewState()
