/*
 * Realm record that stores the closed-order filters as enum ordinals, both defaulting to ALL.
 */
package com.seldavel.data.models.model.orders.closed

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClosedOrdersFilterDataModel(
        @PrimaryKey
        var id: Int = 0,
        var sourceType: Int = TradeSourceTypeFilter.ALL.ordinal,
        var profitType: Int = TradeProfitTypeFilter.ALL.ordinal
) : RealmObject()
