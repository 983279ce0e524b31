/*
 * Turns a selected FAQ item into the state that opens its article.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

class FaqSwitchMap : Function1<Any, GlobalSearchViewState> {
    override fun invoke(p1: Any): GlobalSearchViewState {
        // A value that is not an FAQ model throws ClassCastException here.
        val model = p1 as GlobalSearchFaqModel

        return GlobalSearchOpenFaqArticleViewState(model)
    }
}
