/*
 * Realm-stored contact details of a personal manager, read by Gson from snake_case keys.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PersonalManager : RealmObject, Entity<Long?> {

    @PrimaryKey
    @SerializedName("user_id")
    var userId: Long = 0

    @SerializedName("user_name")
    var userName: String = ""

    @SerializedName("email")
    var email: String = ""

    @SerializedName("phone_number")
    var phoneNumber: String = ""

    /**
     * The getter always returns userId and ignores the backing value, so setting id changes
     * nothing that is read back.
     */
    override var id: Long? = 0
        get() = userId

    /**
     * Realm requires this no-argument constructor.
     */
    constructor() {
        userName = ""
        email = ""
        phoneNumber = ""
    }


}
