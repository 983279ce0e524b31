package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

class TraderSwitchMap : Function1<Any, GlobalSearchViewState> {
    override fun invoke(p1: Any): GlobalSearchViewState {
        // Any value that is not a trader model throws ClassCastException here.
        val model = p1 as GlobalSearchTraderModel
        return GlobalSearchShowTraderViewState(model.traderId)
    }
}
