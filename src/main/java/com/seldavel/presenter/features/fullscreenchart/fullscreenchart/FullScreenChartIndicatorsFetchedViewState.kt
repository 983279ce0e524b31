/*
 * Wraps a list of IndicatorsSearchModel entries as a FullScreenChartViewState, storing the given
 * list reference unchecked.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel

class FullScreenChartIndicatorsFetchedViewState(
    val indicators: List<IndicatorsSearchModel>
): FullScreenChartViewState()
