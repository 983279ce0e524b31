/*
 * Pairs each picked media entity with an upload file name worked out from its uri through
 * getUploadToFeedMediaFileName and the presenter's context. Input order is kept, and an empty list
 * maps to an empty list.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.extensions.getUploadToFeedMediaFileName

import gun0912.tedbottompicker.entity.MediaPickerEntity

import kotlin.Pair

internal class MediaPickerEntityUploadPairer(private val presenter: CreatePostPresenter) :
    (List<MediaPickerEntity>) -> List<Pair<String, MediaPickerEntity>> {
    override fun invoke(mediaToUpload: List<MediaPickerEntity>): List<Pair<String, MediaPickerEntity>> {
        return mediaToUpload.map {
            val uri = it.uri
            val fileName =  uri.getUploadToFeedMediaFileName(presenter.context)
            Pair(fileName, it)
        }
    }
}
