/*
 * Produces the stream of view states for one captured value by chaining the Unit re-emitter, the
 * verification mapper and the error mapper.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WebViewSwitchMapInnerFlow(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(item: Any): ObservableSource<out Any> {
        val function: (Any) -> ObservableSource<out Unit> = WebViewSwitchMapJust()
        val function1: (Any) -> WebViewViewState = WebViewStartVerificationFlowMapper()
        val function2: (Throwable) -> WebViewViewState = WebViewSwitchMapErrorMapper(value)
        // The stream starts from the captured value, not from item. Unit flows through to a
        // start-verification state (true), and an upstream error becomes an error state.
        return Observable.just(value)
            .flatMap(function)
            .map(function1)
            .onErrorReturn(function2)

    }
}
