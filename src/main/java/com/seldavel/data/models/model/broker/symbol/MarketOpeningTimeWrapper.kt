/*
 * Stores one market opening-time entity in Realm under a string primary key; that entity may be
 * null.
 */
package com.seldavel.data.models.model.broker.symbol

import com.seldavel.data.models.entity.MarketOpeningEntityNew

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MarketOpeningTimeWrapper(
    @PrimaryKey
    var id: String = "",
    var marketOpeningEntity: MarketOpeningEntityNew? = null): RealmObject()
