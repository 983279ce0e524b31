package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

/**
 * Once the order is saved, the saved list itself goes on, with the positions already set.
 */
internal class DragFinishMapper(private val list: List<PortfolioItemListModel>) : (Any) -> List<PortfolioItemListModel> {
    override fun invoke(it: Any): List<PortfolioItemListModel> = list
}
