package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

/**
 * A failed click report still opens the article.
 */
class FaqClickedError(private val faq: GlobalSearchFaqModel) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState = GlobalSearchOpenFaqArticleViewState(faq)
}
