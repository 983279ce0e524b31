/*
 * Exposes the view's post like clicks as a stream of like models, which callers can filter by
 * their liked state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.LikeClickedModel

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnPostLikeClicked :
    (TradingCentralSignalsDetailsView) -> Observable<LikeClickedModel> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<LikeClickedModel> {
        return view.onPostLikeClicked()
    }
}
