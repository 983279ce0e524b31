/*
 * A Realm record keyed by id that stamps each row with an update time in epoch milliseconds, which
 * defaults to when the object is created.
 */
package com.seldavel.data.models.base

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class CacheWithTTLRealmModel(
    updatedTime: Long = Date().time,
    id: String = ""
) : RealmObject() {

    @PrimaryKey
    var id: String = id
    var updatedTime: Long = updatedTime
}
