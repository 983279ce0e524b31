/*
 * When the state is a social-changed-for-result state, forwards its model to the presenter's
 * fragment result subject. Every state, of any type, is then re-emitted unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SetResultsOnSocialChanged(private val presenter: BasePresenter<*, *, *>) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is TradingCentralSignalsDetailsSocialChangedForResultViewState) {
            presenter.fragmentResultPublishSubject.onNext(it.socialChangedModel)
        }
        return Observable.just(it)
    }
}
