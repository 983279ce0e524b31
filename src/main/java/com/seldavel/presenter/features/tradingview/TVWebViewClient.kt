package com.seldavel.presenter.features.tradingview

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps every page the chart opens inside the chart's own WebView instead of handing it to a
 * browser.
 */
class TVWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = false
}
