package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

// Replaces a completed emission with the clicked trader.
internal class GlobalSearchPresenterTraderUnitMapper(private val trader: GlobalSearchTraderModel) :
    (Unit) -> GlobalSearchTraderModel {
    /**
     * The incoming Unit is ignored; every emission becomes the trader captured at construction.
     */
    override fun invoke(it: Unit): GlobalSearchTraderModel = trader
}
