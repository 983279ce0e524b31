/*
 * Bundles a page type, address and content id with optional document and FAQ identifiers, fixed at
 * construction.
 */
package com.seldavel.presenter.features.webview.model

import com.seldavel.presenter.features.webview.PageType

class WebViewInitializationModel(
    val pageType: PageType,
    val url: String,
    val contentId: String,
    val documentId: String?,
    val documentRequestId: String?,
    val faqCategory: String?,
    val faqArticle: String?,
    val faqLanguage: String?
)
