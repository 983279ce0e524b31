package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

class FaqSwitchError(val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(p1: Throwable): GlobalSearchViewState {
        // The cast yields null if the switched value is not an FAQ model.
        val currentFaq = value as? GlobalSearchFaqModel
        // The error state carries only the throwable. The FAQ model is not passed on.
        return GlobalSearchErrorViewState(error = p1)
    }
}
