package com.seldavel.presenter.components.portfolioinfoview

import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The closed-trades header lists before the order summary has loaded: the trade count reads "0",
 * never the text "null".
 */
class PortfolioInfoBottomSheetViewTest {

    private val noSummaryYet = OrdersPortfolioBottomSheetModel(null, true, null, null)

    @Test
    fun theTradeCountOfClosedTradesIsZeroBeforeTheSummaryLoads() {
        val defaultList = PortfolioInfoBottomSheetView.getDefaultListForClosedTrades(noSummaryYet)
        assertEquals("0", defaultList.first().formattedValue)

        val cachedList = PortfolioInfoBottomSheetView.getListForClosedTrades(noSummaryYet, defaultList)
        assertEquals("0", cachedList.first().formattedValue)
    }
}
