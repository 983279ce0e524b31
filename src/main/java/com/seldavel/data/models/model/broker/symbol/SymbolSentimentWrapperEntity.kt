/*
 * Realm object keeping SymbolSentimentDataEntity rows in one list under an Int primary key.
 */
package com.seldavel.data.models.model.broker.symbol

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SymbolSentimentWrapperEntity(
    @PrimaryKey
    var id: Int = 0,

    var sentiments: RealmList<SymbolSentimentDataEntity> = RealmList()

) : RealmObject()
