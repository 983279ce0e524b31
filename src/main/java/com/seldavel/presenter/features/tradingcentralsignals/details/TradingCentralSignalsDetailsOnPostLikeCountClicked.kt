/*
 * Exposes the view's like count clicks as a stream of pairs of Long values.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnPostLikeCountClicked :
    (TradingCentralSignalsDetailsView) -> Observable<Pair<Long, Long>> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<Pair<Long, Long>> {
        return view.onPostLikeCountClicked()
    }
}
