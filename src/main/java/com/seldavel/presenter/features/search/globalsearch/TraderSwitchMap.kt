package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

class TraderSwitchMap : Function1<Any, GlobalSearchViewState> {
    override fun invoke(p1: Any): GlobalSearchViewState {
        // The select step already gives the profile's state; a trader model becomes one here.
        if (p1 is GlobalSearchViewState) return p1
        val model = p1 as GlobalSearchTraderModel
        return GlobalSearchShowTraderViewState(model.traderId)
    }
}
