/*
 * Review states of a document, which Gson reads from either capitalized or all-caps JSON but
 * always writes in the capitalized form.
 */
package com.seldavel.data.models.model.user.document

import com.google.gson.annotations.SerializedName

/**
 * text holds the same capitalized word as the serialized value, for code that needs the string
 * without going through Gson.
 */
enum class DocumentStatusEnum(val text: String) {
    @SerializedName(value = "Pending", alternate = ["PENDING"])
    PENDING("Pending"),

    @SerializedName(value = "Requested", alternate = ["REQUESTED"])
    REQUESTED("Requested"),

    @SerializedName(value = "Rejected", alternate = ["REJECTED"])
    REJECTED("Rejected"),

    @SerializedName(value = "Approved", alternate = ["APPROVED"])
    APPROVED("Approved"),

    @SerializedName(value = "Canceled", alternate = ["CANCELED"])
    CANCELED("Canceled"),

    @SerializedName(value = "New", alternate = ["NEW"])
    NEW("New"),
}
