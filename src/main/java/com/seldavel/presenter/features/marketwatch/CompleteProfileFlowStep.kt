package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps the trigger to [MarketWatchTabStartCompleteProfileFlowViewState];
 * an error becomes [MarketWatchTabErrorViewState].
 */
fun CompleteProfileFlowStep(
    value: Unit
): Function1<Any, ObservableSource<out Any>> =
    {
        Observable
            .just(value)
            .flatMap(CompleteProfileFlowJust())
            .map(CompleteProfileFlowMap())
            .onErrorReturn(CompleteProfileFlowError(value))
    }
