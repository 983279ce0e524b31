/*
 * Categorizes documents, with Gson reading and writing each constant by the short code in its
 * SerializedName instead of by the constant's name.
 */
package com.seldavel.data.models.model.user.document

import com.google.gson.annotations.SerializedName

enum class DocumentGroup {
    @SerializedName("PoI")
    PROOF_OF_IDENTITY,

    @SerializedName("PoR")
    PROOF_OF_RESIDENCE,

    @SerializedName("PoF")
    PROOF_OF_SOURCE_OF_FUNDS,

    @SerializedName("PD")
    PAYMENT_DOCUMENT,

    @SerializedName("G")
    GENERAL
}
