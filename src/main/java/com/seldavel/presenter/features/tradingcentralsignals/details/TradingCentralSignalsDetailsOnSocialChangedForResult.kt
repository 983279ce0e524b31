/*
 * Exposes social changes that the view reports back from another screen as a stream of social
 * change models.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnSocialChangedForResult :
    (TradingCentralSignalsDetailsView) -> Observable<SocialChangedModel> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<SocialChangedModel> {
        return view.onSocialChangedForResult()
    }
}
