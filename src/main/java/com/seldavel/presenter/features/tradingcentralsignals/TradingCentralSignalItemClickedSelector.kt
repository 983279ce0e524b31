/*
 * Stateless Function1 that picks the clicked-signal stream out of a list view, so it can be passed
 * wherever a view-to-observable function is expected.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

import io.reactivex.Observable

internal object TradingCentralSignalItemClickedSelector :
    Function1<TradingCentralSignalsListView, Observable<NewsFeedTradingCentralIndicatorEntity>> {

    override fun invoke(view: TradingCentralSignalsListView): Observable<NewsFeedTradingCentralIndicatorEntity> {
        return view.onTradingCentralSignalClicked()
    }

}
