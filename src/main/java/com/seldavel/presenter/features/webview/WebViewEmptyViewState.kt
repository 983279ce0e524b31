/*
 * A singleton view state for the web view screen that carries no data.
 */
package com.seldavel.presenter.features.webview

object WebViewEmptyViewState : WebViewViewState()
