/*
 * Realm object keeping a list of Country records under a Long primary key that defaults to 0.
 */
package com.seldavel.data.models.model.country

import com.seldavel.data.models.entity.Country

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AllCountryWrapperEntity(
    @PrimaryKey
    var id: Long = 0,
    var countries: RealmList<Country> = RealmList()
) : RealmObject()
