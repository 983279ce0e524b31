package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class CountryDetectEntity(
    private var code: String = "",
    private var name: String = "",

    @SerializedName("is_blocked_demo")
    private var isBlockedDemo: Boolean = false,
    @SerializedName("is_blocked_real")
    private var isBlockedReal: Boolean = false,
    @SerializedName("is_blocked_ico_registration")
    private var isBlockedIcoRegistration: Boolean = false,
    @SerializedName("is_blocked_ico_verification")
    private var isBlockedIcoVerification: Boolean = false,
    @SerializedName("is_eu")
    private var isEu: Boolean = false,

    @SerializedName("phone_code")
    private var phoneCode: String = "",
    @SerializedName("is_visible")
    private var isVisible: Boolean = false,
    @SerializedName("default_department")
    private var entity: String = ""
) : RealmObject() {

    fun getCode(): String {
        return code
    }

    fun setCode(code: String) {
        this.code = code
    }

    fun getName(): String {
        return name
    }

    fun setName(name: String) {
        this.name = name
    }

    fun isBlockedDemo(): Boolean {
        return isBlockedDemo
    }

    fun setBlockedDemo(blockedDemo: Boolean) {
        isBlockedDemo = blockedDemo
    }

    fun isBlockedReal(): Boolean {
        return isBlockedReal
    }

    fun setBlockedReal(blockedReal: Boolean) {
        isBlockedReal = blockedReal
    }

    fun isBlockedIcoRegistration(): Boolean {
        return isBlockedIcoRegistration
    }

    fun setBlockedIcoRegistration(blockedIcoRegistration: Boolean) {
        isBlockedIcoRegistration = blockedIcoRegistration
    }

    fun isBlockedIcoVerification(): Boolean {
        return isBlockedIcoVerification
    }

    fun setBlockedIcoVerification(blockedIcoVerification: Boolean) {
        isBlockedIcoVerification = blockedIcoVerification
    }

    fun isEu(): Boolean {
        return isEu
    }

    fun setEu(eu: Boolean) {
        isEu = eu
    }

    fun getPhoneCode(): String {
        return phoneCode
    }

    fun setPhoneCode(phoneCode: String) {
        this.phoneCode = phoneCode
    }

    fun isVisible(): Boolean {
        return isVisible
    }

    fun setVisible(visible: Boolean) {
        isVisible = visible
    }

    fun getEntity(): String {
        return entity
    }

    fun setEntity(entity: String) {
        this.entity = entity
    }
}
