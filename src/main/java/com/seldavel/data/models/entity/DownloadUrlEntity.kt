package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

/**
 * Where an uploaded file can be read: the full URL in source and the short (relative) name in
 * sourceShort, which is what profile updates send back.
 */
data class DownloadUrlEntity(
    val source: String = "",
    @SerializedName("source_short")
    val sourceShort: String = ""
)
