/*
 * Turns a failure into an error view state, but first casts the captured value to Unit, which
 * throws if it is anything else.
 */
package com.seldavel.presenter.features.webview

class WebViewSwitchMapErrorMapper(private val value: Any) : Function1<Throwable, WebViewViewState> {
    override fun invoke(throwable: Throwable): WebViewViewState {
        val it = value as kotlin.Unit
        return WebViewErrorViewState(throwable)
    }
}
