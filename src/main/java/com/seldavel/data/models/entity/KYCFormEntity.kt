/*
 * Realm-stored KYC questionnaire keyed by questionnaire_id, with a broker id, a list of screens
 * and an int lastPosition.
 */
package com.seldavel.data.models.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class KYCFormEntity : RealmObject() {
    /**
     * Realm allows a nullable primary key, but at most one stored form can have a null key.
     */
    @PrimaryKey
    var questionnaire_id: Long? = null
    var brokerId: Long = 0
    var screens: RealmList<KYCScreenEntity>? = null
    var lastPosition: Int = 0
}
