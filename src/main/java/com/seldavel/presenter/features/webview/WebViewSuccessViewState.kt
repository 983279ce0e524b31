/*
 * View state carrying the web view model to display.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

class WebViewSuccessViewState(val webViewModel: WebViewModel): WebViewViewState()
