package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Runs [CompleteProfileFlowStep] for each emitted value.
 */
fun CompleteProfileFlow(): Function1<Any, ObservableSource<out Any>> =
    {
        Observable
            .just(it)
            .flatMap(CompleteProfileFlowStep(it as Unit))
    }
