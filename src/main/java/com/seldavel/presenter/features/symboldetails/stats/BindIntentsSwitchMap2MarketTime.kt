/*
 * Checks by cast that the value is a MarketTimeEntity and re-emits it as a one-item stream; any
 * other type throws ClassCastException.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.MarketTimeEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap2MarketTime : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it as MarketTimeEntity)
}
