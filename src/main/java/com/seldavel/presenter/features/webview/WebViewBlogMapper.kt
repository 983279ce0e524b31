/*
 * Builds the web view model for the blog page, using the URL stored in the initialization model
 * passed at construction.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

class WebViewBlogMapper(private val webViewInitializationModel: WebViewInitializationModel,
                        private val isDarkModeEnabled: Boolean) : Function1<String, WebViewModel> {

    /**
     * The title is always the blog string, and the dark mode flag is the one fixed when the mapper
     * was built.
     */
    override fun invoke(it: String): WebViewModel
            = WebViewModel(webViewInitializationModel.url, R.string.blog, isDarkModeEnabled)

}
