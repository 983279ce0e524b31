/*
 * A flat-map step that re-emits each social-change model as a single-item Observable, so later
 * operators receive the same instance.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsDetailsSocialFetchFunction : (SocialChangedModel) -> ObservableSource<SocialChangedModel> {
    override fun invoke(entity: SocialChangedModel): ObservableSource<SocialChangedModel> = Observable.just(entity)
}
