/*
 * Gson wrapper that maps the JSON key kyc_form onto a KYCFormEntity, and it is not itself a Realm
 * object.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

class KYCParentEntity(
        @SerializedName("kyc_form")
        var kycForm: KYCFormEntity
)
