/*
 * Realm object keeping a list of Currency records under a Long primary key.
 */
package com.seldavel.data.models.model.currency

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AllCurrenciesWrapperEntity(
    @PrimaryKey
    var id: Long = 0,
    var currencies: RealmList<Currency> = RealmList()
) : RealmObject()
