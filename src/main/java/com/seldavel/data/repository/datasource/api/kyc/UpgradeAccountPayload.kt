/*
 * Request body whose single field Gson writes under its SerializedName key.
 */
package com.seldavel.data.repository.datasource.api.kyc

import com.google.gson.annotations.SerializedName

data class UpgradeAccountPayload(
    @SerializedName("p_adjust_sdk_version") private val adjustSDKVersion: String,
)
