/*
 * Orders portfolio items by position in ascending order through compareValues. If position is
 * nullable, compareValues sorts nulls before every non-null value.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import java.util.Comparator

import kotlin.comparisons.compareValues

@Suppress("KotlinInternalInJava")
internal class PortfolioItemPositionComparator : Comparator<PortfolioItemListModel> {
    override fun compare(a: PortfolioItemListModel, b: PortfolioItemListModel): Int = compareValues(a.position, b.position)
}
