package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Passes the trigger on unchanged to [CompleteProfileFlowMap].
 */
fun CompleteProfileFlowJust(): Function1<Any, ObservableSource<out Any>> =
    { Observable.just(it as Unit) }
