/*
 * Holds front and back side results, each null until set, plus a document type id and expiration
 * date string.
 */
package com.seldavel.data.models.model.verification

import com.google.gson.annotations.SerializedName

data class VerificationPOI(
    @SerializedName("front") var front: VerificationDocumentSide? = null,
    @SerializedName("back") var back: VerificationDocumentSide? = null,
    @SerializedName("document_type_id") var documentId: String = "",
    @SerializedName("expiration_date") var expirationDate: String = "",
)
