package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

/**
 * Answer to the upload URL request: the URL to PUT the file to, and where it can be read after.
 */
data class UploadUrlEntity(
    @SerializedName("upload_url")
    val uploadUrl: String = "",
    @SerializedName("download_url")
    val downloadUrlEntity: DownloadUrlEntity = DownloadUrlEntity()
)
