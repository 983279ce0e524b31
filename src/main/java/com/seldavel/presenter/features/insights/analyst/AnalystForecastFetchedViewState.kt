package com.seldavel.presenter.features.insights.analyst

import com.seldavel.data.models.entity.AnalystForecastEntity

/**
 * Successful data fetch view state
 */
class AnalystForecastFetchedViewState(
        val analystForecastEntity: AnalystForecastEntity?
) : AnalystForecastViewState()
