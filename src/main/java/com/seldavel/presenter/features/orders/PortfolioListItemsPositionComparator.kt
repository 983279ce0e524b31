/*
 * Sorts portfolio items by ascending position; any argument that is not a PortfolioItemListModel
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import java.util.Comparator

class PortfolioListItemsPositionComparator <T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as PortfolioItemListModel).position, (o2 as PortfolioItemListModel).position)
    }

}
