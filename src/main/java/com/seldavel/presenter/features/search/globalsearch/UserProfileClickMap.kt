package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

/**
 * Once the click is recorded, opens the trader's profile.
 */
class UserProfileClickMap(private val trader: GlobalSearchTraderModel) : (Unit) -> GlobalSearchViewState {
    override fun invoke(it: Unit): GlobalSearchViewState = GlobalSearchShowTraderViewState(trader.traderId)
}
