/*
 * Wraps each value in a one-item stream and flat-maps it through SwitchMapInnerFunction, giving
 * one scroll-to-top or error view state.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMapOuterFunction : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap(SwitchMapInnerFunction(value))
}
