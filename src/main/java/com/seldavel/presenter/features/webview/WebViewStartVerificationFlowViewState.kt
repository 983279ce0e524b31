/*
 * View state carrying whether the verification flow should start.
 */
package com.seldavel.presenter.features.webview

class WebViewStartVerificationFlowViewState(val startVerificationFlow: Boolean)
    : WebViewViewState()
