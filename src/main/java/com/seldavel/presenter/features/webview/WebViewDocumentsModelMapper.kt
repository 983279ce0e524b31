/*
 * Builds a documents WebViewModel from a URL, adding query parameters taken from the
 * initialization model captured at construction.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewDocumentsModelMapper(
    private val isDarkModeEnabled: Boolean,
    private val webViewInitializationModel: WebViewInitializationModel
) :
    Function1<String, WebViewModel> {
    override fun invoke(url: String): WebViewModel {
        // Both ids are joined into one string, so documentId 12 and documentRequestId 7 give
        // "docId:12,reqId:7".
        return WebViewModel(
            url = url,
            title = R.string.documents,
            darkMode = isDarkModeEnabled,
            "query_params" to "docId:${webViewInitializationModel.documentId},reqId:${webViewInitializationModel.documentRequestId}"
        )
    }
}
