/*
 * Starts a market-opening-time fetch for one captured symbol through the presenter's repository
 * each time it is invoked.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.payload.MarketOpeningPayload
import io.reactivex.ObservableSource

internal class MarketOpeningTimeFetcher(private val presenter: SymbolDetailsTabPresenter,
                                        private val symbol: String
) : (Unit) -> ObservableSource<out MarketTimeEntity> {
    /**
     * The Unit input is ignored, and the repository is read from the presenter at call time. The
     * single symbol goes into a one-element list for the payload.
     */
    override fun invoke(p1: Unit): ObservableSource<out MarketTimeEntity>
            = presenter.marketOpeningTimeForSymbolDataRepository.fetch(MarketOpeningPayload(listOf(symbol)))
}
