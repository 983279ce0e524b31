package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Passes the Boolean on; any other input throws ClassCastException.
 */
internal class NagaHybridConfirmationSwitchMapFlatMapFilterFunction : (Any) -> ObservableSource<Boolean> {
    override fun invoke(value: Any): ObservableSource<Boolean> = Observable.just(value as Boolean)
}
