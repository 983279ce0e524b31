package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps the dialog type to [MarketWatchTabShowRestrictedDialogViewState];
 * an error becomes [MarketWatchTabErrorViewState].
 */
fun RestrictedDialogFlowStep(
    value: Any
): Function1<Any, ObservableSource<out Any>> =
    {
        Observable
            .just(value)
            .flatMap(RestrictedDialogFlowJust())
            .map(RestrictedDialogFlowMap())
            .onErrorReturn(RestrictedDialogFlowError(value))
    }
