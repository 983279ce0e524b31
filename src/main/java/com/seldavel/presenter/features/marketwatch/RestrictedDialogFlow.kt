package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Runs [RestrictedDialogFlowStep] for each emitted value.
 */
fun RestrictedDialogFlow(): Function1<Any, ObservableSource<out Any>> =
    {
        Observable
            .just(it)
            .flatMap(RestrictedDialogFlowStep(it))
    }
