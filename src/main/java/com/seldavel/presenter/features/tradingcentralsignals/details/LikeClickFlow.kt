/*
 * Builds the like-toggle stream. PostLikeClicked posts the stored click model, LikeToggled turns
 * the Boolean reply into a like-clicked state, and LikeClickError turns errors into an error
 * state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LikeClickFlow(
        private val value: Any,
        private val presenter: TradingCentralSignalsDetailsPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(PostLikeClicked(presenter))
                .map(LikeToggled())
                .onErrorReturn(LikeClickError(value))

    }

}
