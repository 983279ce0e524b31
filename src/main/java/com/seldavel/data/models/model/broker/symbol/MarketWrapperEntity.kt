/*
 * Keeps market name records as one Realm list under an integer primary key.
 */
package com.seldavel.data.models.model.broker.symbol

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MarketWrapperEntity(
    @PrimaryKey
    var id: Int = 0,
    var markets: RealmList<MarketNameEntity> = RealmList()
) : RealmObject()
