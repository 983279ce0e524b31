/*
 * Discards any throwable and returns the captured FAQ article, so under onErrorReturn a failure
 * still yields that article.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

internal class GlobalSearchFaqErrorFunction(
        private val faqArticle: GlobalSearchFaqModel) : (Throwable) -> GlobalSearchFaqModel {
    override fun invoke(it: Throwable): GlobalSearchFaqModel {
        return faqArticle
    }
}
