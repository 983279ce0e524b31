package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the blog page: the step the initialization mapper runs for this page type.
 */
class BlogInitialize(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(it: String): WebViewModel =
        WebViewBlogModelMapper(isDarkModeEnabled)(it)
}
