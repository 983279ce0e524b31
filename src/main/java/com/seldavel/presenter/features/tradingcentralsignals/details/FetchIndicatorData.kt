/*
 * Loads indicator data for one id from the presenter's repository and maps each emission through
 * IndicatorDataMapper.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.ObservableSource

class FetchIndicatorData(private val presenter: TradingCentralSignalsDetailsPresenter) :
    (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The input must be a Number; it is widened to Long, so an Int id 7 is fetched as 7L.
        return presenter.getSingleTradingCentralIndicatorDataRepository.fetch((it as Number).toLong())
            .map(IndicatorDataMapper)
    }
}
