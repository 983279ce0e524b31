/*
 * Holds a single status and reason list, with no front or back sides, defaulting to NONE.
 */
package com.seldavel.data.models.model.verification

import com.google.gson.annotations.SerializedName

data class VerificationPOR(
    @SerializedName("status") val status: VerificationDocumentStatus = VerificationDocumentStatus.NONE,
    @SerializedName("reasons") val reasons: List<String> = listOf(),
)
