/*
 * A view state for the web view screen that carries a possibly null error.
 */
package com.seldavel.presenter.features.webview

class WebViewErrorViewState(val error: Throwable?) : WebViewViewState()
