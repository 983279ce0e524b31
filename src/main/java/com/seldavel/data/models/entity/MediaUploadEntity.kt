/*
 * Describes a media item to upload, image or video, keyed by its name by default.
 */
package com.seldavel.data.models.entity

import android.net.Uri

import com.seldavel.data.models.Entity

class MediaUploadEntity(
    val url: String,
    val name: String,
    val isVideo: Boolean,
    val localUri: Uri = Uri.EMPTY,
    override var id: String = name
) : Entity<String>
