/*
 * Casts the input to Unit, which throws on any other value, then returns a start-verification view
 * state built with true.
 */
package com.seldavel.presenter.features.webview

class WebViewStartVerificationFlowMapper : Function1<Any, WebViewViewState> {
    override fun invoke(value: Any): WebViewViewState {
        val it = value as kotlin.Unit

        return WebViewStartVerificationFlowViewState(true)
    }
}
