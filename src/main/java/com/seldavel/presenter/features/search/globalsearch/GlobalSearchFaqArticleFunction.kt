/*
 * Replaces each Unit emission with the FAQ article captured at construction, so a completion
 * signal carries that article onward.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

internal class GlobalSearchFaqArticleFunction(
        private val faqArticle: GlobalSearchFaqModel) : (Unit) -> GlobalSearchFaqModel {
    override fun invoke(it: Unit): GlobalSearchFaqModel {
        return faqArticle
    }
}
