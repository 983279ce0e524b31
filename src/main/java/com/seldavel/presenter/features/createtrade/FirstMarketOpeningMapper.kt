/*
 * Picks the first market-opening entry of a list; an empty list throws IndexOutOfBoundsException.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.MarketOpeningEntityNew

object FirstMarketOpeningMapper : (List<MarketOpeningEntityNew>) -> MarketOpeningEntityNew {
    override fun invoke(it: List<MarketOpeningEntityNew>): MarketOpeningEntityNew = it[0]
}
