/*
 * Stores a symbol's high, low and trend with nested buy and sell counts in Realm; every field
 * except digits may be null.
 */
package com.seldavel.data.models.model.broker.symbol

import io.realm.RealmObject

open class SymbolSentimentDataEntity(
    var symbol: String? = null,
    var high: Double? = null,
    var low: Double? = null,
    var trend: Double? = null,
    var sentiment: SentimentDataEntity? = null,
    var digits: Int = 0
) : RealmObject()
