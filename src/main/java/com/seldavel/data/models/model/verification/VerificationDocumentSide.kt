/*
 * Holds one document side's status and its reason strings, defaulting to NONE with no reasons.
 */
package com.seldavel.data.models.model.verification

import com.google.gson.annotations.SerializedName

data class VerificationDocumentSide(
    @SerializedName("status") val status: VerificationDocumentStatus = VerificationDocumentStatus.NONE,
    @SerializedName("reasons") val reasons: List<String> = listOf(),
)
