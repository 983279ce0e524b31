/*
 * Lists document statuses; Gson accepts each full name or its one-letter alternates, and
 * getByValue maps a full name back to a constant.
 */
package com.seldavel.data.models.model.verification

import com.google.gson.annotations.SerializedName

enum class VerificationDocumentStatus(val status: String) {
    @SerializedName(value = "REJECTED", alternate = ["R"])
    REJECTED("REJECTED"),

    @SerializedName(value = "DELETED", alternate = ["D", "X"])
    DELETED("DELETED"),

    @SerializedName(value = "NEW", alternate = ["N"])
    NEW("NEW"),

    @SerializedName(value = "APPROVED", alternate = ["A"])
    APPROVED("APPROVED"),

    @SerializedName("")
    NONE(""),
    ;

    companion object {
        /**
         * Compares against full names only, so "R" or any unknown value gives NONE.
         */
        fun getByValue(value: String) = values().firstOrNull { it.status == value } ?: NONE
    }
}
