package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PersonalManager : RealmObject, Entity {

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
     * This stored id is separate from userId; getId never reads it.
     */
    private var id: Long = 0

    /**
     * Realm needs this no-arg constructor to create instances.
     */
    constructor() {
        userName = ""
        email = ""
        phoneNumber = ""
    }

    /**
     * Any id that is not a Number throws ClassCastException here.
     */
    override fun setId(id: Any) {
        setId((id as Number).toLong())
    }

    // The entity id exposed to callers is the user id, not the stored id field
    override fun getId(): Long? {
        return userId
    }

    fun setId(id: Long) {
        this.id = id
    }
}
