/*
 * Screen state for analyst forecasts: an optional error, the fetched forecast, and whether strong
 * buy was clicked.
 */
package com.seldavel.presenter.features.insights.analyst

import com.seldavel.data.models.entity.AnalystForecastEntity

data class AnalystForecastViewStateFullViewState(
    val error: Throwable? = null,
    val analystForecastEntity: AnalystForecastEntity? = null,
    val strongBuyClicked: Boolean = false
)
