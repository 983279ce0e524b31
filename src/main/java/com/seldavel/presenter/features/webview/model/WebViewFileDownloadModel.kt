/*
 * Immutable value pairing a download address with its file name.
 */
package com.seldavel.presenter.features.webview.model

data class WebViewFileDownloadModel(
    val url: String,
    val fileName: String
)
