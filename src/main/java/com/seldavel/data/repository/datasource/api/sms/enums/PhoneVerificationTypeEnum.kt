/*
 * Lists the phone verification channels, each carrying the string it is sent and received as.
 */
package com.seldavel.data.repository.datasource.api.sms.enums

import com.google.gson.annotations.SerializedName

enum class PhoneVerificationTypeEnum(val value: String) {

    @SerializedName("sms")
    SMS("sms"),

    @SerializedName("whatsapp")
    WHATSAPP("whatsapp"),

    @SerializedName("call")
    PHONE_CALL("call");

    companion object {
        /**
         * Any unknown string, such as "email", falls back to SMS instead of null.
         */
        fun getByValue(value: String) = values().firstOrNull { it.value == value } ?: SMS
    }
}
