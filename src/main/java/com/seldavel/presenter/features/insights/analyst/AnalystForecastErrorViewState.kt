package com.seldavel.presenter.features.insights.analyst

/**
 * Error view state
 */
class AnalystForecastErrorViewState(
        val error: Throwable?
) : AnalystForecastViewState()
