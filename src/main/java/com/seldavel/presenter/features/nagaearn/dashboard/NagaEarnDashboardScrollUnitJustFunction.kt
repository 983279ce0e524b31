package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * @return An [Observable] emitting the given [Unit]
 */
class NagaEarnDashboardScrollUnitJustFunction
    : (Any) -> ObservableSource<Unit> {
    // The input must be Unit; anything else throws ClassCastException.
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
