/*
 * Holds a detected country as a Realm object parsed from JSON: its code and name, four blocking
 * flags, EU membership, phone code, visibility and default department. code and name carry no
 * @SerializedName, so Gson matches them by field name. Every constructor parameter has a default,
 * which gives Realm the no-argument constructor it needs.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CountryDetectEntity(
    var code: String = "",
    var name: String = "",

    @SerializedName("is_blocked_demo")
    var isBlockedDemo: Boolean = false,
    @SerializedName("is_blocked_real")
    var isBlockedReal: Boolean = false,
    @SerializedName("is_blocked_ico_registration")
    var isBlockedIcoRegistration: Boolean = false,
    @SerializedName("is_blocked_ico_verification")
    var isBlockedIcoVerification: Boolean = false,
    @SerializedName("is_eu")
    var isEu: Boolean = false,

    @SerializedName("phone_code")
    var phoneCode: String = "",
    @SerializedName("is_visible")
    var isVisible: Boolean = false,
    @SerializedName("default_department")
    var entity: String = ""
) : RealmObject() {

}
