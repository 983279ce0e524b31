package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

/**
 * A failed click report still opens the trader's profile.
 */
class UserProfileClickError(private val trader: GlobalSearchTraderModel) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState = GlobalSearchShowTraderViewState(trader.traderId)
}
