/*
 * Ignores its Unit argument and returns the same list it was built with on every call, with no
 * copy made.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class PortfolioItemsProvider(private val portfolioItemsList: List<PortfolioItemListModel>) : (Unit) -> List<PortfolioItemListModel> {
    override fun invoke(it: Unit): List<PortfolioItemListModel> {
        return portfolioItemsList
    }
}
