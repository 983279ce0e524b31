/*
 * Wraps a URL in a WebViewModel titled with the blog string resource, using the dark-mode flag
 * fixed when the mapper was built.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewBlogModelMapper(private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {
    override fun invoke(url: String): WebViewModel {
        return WebViewModel(
            url = url,
            title = R.string.blog,
            darkMode = isDarkModeEnabled
        )
    }
}
