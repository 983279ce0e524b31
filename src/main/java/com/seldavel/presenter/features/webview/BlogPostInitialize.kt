package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of a single blog post; the post's own url comes from the event: the step the initialization mapper runs for this page type.
 */
class BlogPostInitialize(private val webViewInitializationModel: WebViewInitializationModel, private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewBlogMapper(webViewInitializationModel, isDarkModeEnabled)(it)
}
