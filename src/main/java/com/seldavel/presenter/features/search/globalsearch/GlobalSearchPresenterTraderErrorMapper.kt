package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

// Falls back to the clicked trader when the upstream fails.
internal class GlobalSearchPresenterTraderErrorMapper(private val trader: GlobalSearchTraderModel) :
    (Throwable) -> GlobalSearchTraderModel {
    /**
     * The error itself is discarded; only the trader given at construction is returned.
     */
    override fun invoke(it: Throwable): GlobalSearchTraderModel = trader
}
