/*
 * Reloads social data for a captured change model and turns the outcome into a view state: fetched
 * models become social-changed states, and a failure becomes a single error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsDetailsSocialFlatMapper(private val value: SocialChangedModel) :
    (SocialChangedModel) -> ObservableSource<TradingCentralSignalsDetailsViewState> {

    /**
     * The stream starts from the value given at construction; the entity argument is not read.
     */
    override fun invoke(entity: SocialChangedModel): ObservableSource<TradingCentralSignalsDetailsViewState> {
        return Observable
            .just(value)
            .flatMap(TradingCentralSignalsDetailsSocialFetchFunction())
            .map(TradingCentralSignalsDetailsSocialChangedMapper())
            .onErrorReturn(TradingCentralSignalsDetailsErrorMapper(value))
    }
}
