package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

class TraderSwitchError(val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(p1: Throwable): GlobalSearchViewState {
        // The cast yields null if the switched value is not a trader model.
        val currentProfile = value as? GlobalSearchTraderModel
        // The error state carries only the throwable. The trader model itself is not passed on.
        return GlobalSearchErrorViewState(error = p1)
    }
}
