package com.seldavel.data.models.entity.user.profile

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * The "additional_data" object of a user profile. It is stored with the profile; the app reads
 * only the pending account deletion request date from it.
 */
open class UserAdditionalData : RealmObject() {
    @SerializedName("deletion_request_date")
    var deletionRequestDate: String? = null
}
