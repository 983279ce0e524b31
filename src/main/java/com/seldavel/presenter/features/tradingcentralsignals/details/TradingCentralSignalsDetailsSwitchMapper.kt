/*
 * Sends each social change model into a per-model reload stream and emits that stream's view
 * states.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsDetailsSwitchMapper :
    (SocialChangedModel) -> ObservableSource<TradingCentralSignalsDetailsViewState> {

    override fun invoke(value: SocialChangedModel): ObservableSource<TradingCentralSignalsDetailsViewState> {
        // A one-item Observable flat-mapped into a SocialFlatMapper built with the same model, so
        // the output is exactly that mapper's stream.
        return Observable
            .just(value)
            .flatMap(TradingCentralSignalsDetailsSocialFlatMapper(value))
    }
}
