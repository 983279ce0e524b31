/*
 * Realm record whose private primary key owns at most one detected country.
 */
package com.seldavel.data.models.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CountryDetectWrapperEntity(
    @PrimaryKey
    private var id: Int = 0,
    var country: CountryDetectEntity? = null
) : RealmObject() {

}
