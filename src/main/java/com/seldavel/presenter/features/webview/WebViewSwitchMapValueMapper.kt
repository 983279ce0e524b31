/*
 * Wraps a value in a one-item Observable, then flat-maps it into the view-state stream built by
 * WebViewSwitchMapInnerFlow for that same value.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WebViewSwitchMapValueMapper : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        val function: (Any) -> ObservableSource<out Any> = WebViewSwitchMapInnerFlow(value)
        // The value is captured by the inner flow and also emitted here, so both sides of the
        // flatMap work from one object.
        return Observable.just(value)
            .flatMap(function)
    }
}
