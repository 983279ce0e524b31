/*
 * Search view state that marks a tapped result by its article id.
 */
package com.seldavel.presenter.features.faq.search

class FaqSearchArticleClickedViewState(val articleId: Long) : FaqSearchViewState()
