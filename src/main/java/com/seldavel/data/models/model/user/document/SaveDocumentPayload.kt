/*
 * Request body describing a document to save, with Gson writing each field under its snake_case
 * key.
 */
package com.seldavel.data.models.model.user.document

import com.google.gson.annotations.SerializedName

/**
 * All fields are private, so the payload is only built and serialized, never read back; Gson skips
 * null fields by default, so an omitted type or request id is left out.
 */
data class SaveDocumentPayload(
        @SerializedName("document_id") private val documentId: Int?,
        @SerializedName("document_type_id") private val documentTypeId: Int,
        @SerializedName("document_url") private val documentUrl: String,
        @SerializedName("expiration_date") private val expirationDate: String?,
        @SerializedName("document_side") private val side: DocumentSide?,
        @SerializedName("document_type") private val type: String? = null,
        @SerializedName("document_request_id") private val documentRequestId: Int? = null,
)
