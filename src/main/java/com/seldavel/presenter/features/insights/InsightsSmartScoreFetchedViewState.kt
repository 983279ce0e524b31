package com.seldavel.presenter.features.insights

/**
 * Successful data fetch view state
 */
class InsightsSmartScoreFetchedViewState(
        val symbol: String?
) : InsightsViewState()
