/*
 * Wraps a non-null MarketTimeEntity as a FullScreenChartViewState, holding only that value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.MarketTimeEntity

class FullScreenChartMarketOpeningTime(
        val marketTimeEntity: MarketTimeEntity
) : FullScreenChartViewState()
