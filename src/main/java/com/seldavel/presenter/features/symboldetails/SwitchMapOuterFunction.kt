/*
 * Turns each value into a one-item stream and flat-maps it through SwitchMapInnerFunction, which
 * ignores the emitted item and runs its chain for the same captured value.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMapOuterFunction : (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(SwitchMapInnerFunction(value))
    }
}
