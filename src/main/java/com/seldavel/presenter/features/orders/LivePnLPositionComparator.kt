/*
 * Sorts portfolio items by ascending position, casting each generic argument to
 * PortfolioItemListModel.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import java.util.Comparator

/**
 * Orders portfolio items by their position.
 */
class LivePnLPositionComparator<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // An argument of any other type fails the cast with ClassCastException.
        return compareValues((o1 as PortfolioItemListModel).position, (o2 as PortfolioItemListModel).position)
    }
}
