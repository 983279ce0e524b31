/*
 * Wraps a picked media Uri and its picker type as an entity whose id defaults to that same Uri.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import android.net.Uri

import com.seldavel.data.models.Entity

import gun0912.tedbottompicker.entity.MediaPickerEntity

import java.net.URLConnection

class MediaPickerModel(val uri: Uri, val type: MediaPickerEntity.MEDIA_TYPE,  override var id: Uri = uri) : Entity<Uri> {

    val isVideo: Boolean
        get() {
            // The guess uses only the path's file extension; an unknown extension yields null, so
            // isVideo is false.
            val mimeType = URLConnection.guessContentTypeFromName(uri.path)
            return mimeType != null && mimeType.startsWith("video")
        }
}
