/*
 * Sealed root of the web view states, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.webview

sealed class WebViewViewState
