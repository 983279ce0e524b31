package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

/**
 * Once the click is recorded, opens the article.
 */
class FaqClickedMap(private val faq: GlobalSearchFaqModel) : (Unit) -> GlobalSearchViewState {
    override fun invoke(it: Unit): GlobalSearchViewState = GlobalSearchOpenFaqArticleViewState(faq)
}
