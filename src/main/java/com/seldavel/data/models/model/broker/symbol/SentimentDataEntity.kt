/*
 * Buy and sell counts, stored in Realm without a primary key.
 */
package com.seldavel.data.models.model.broker.symbol

import io.realm.RealmObject

open class SentimentDataEntity(
    var buys: Int = 0,
    var sells: Int = 0
) : RealmObject()
