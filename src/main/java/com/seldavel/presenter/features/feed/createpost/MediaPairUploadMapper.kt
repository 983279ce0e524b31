/*
 * Delegates the download-URL result of one upload to MediaUploadMapper, built with that upload's
 * name and media pair.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.entity.MediaUploadEntity
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.functions.Function

class MediaPairUploadMapper(private val nameMediaPair: Pair<String, MediaPickerEntity>) : Function<DownloadUrlEntity, MediaUploadEntity> {
    override fun apply(it: DownloadUrlEntity): MediaUploadEntity = MediaUploadMapper(nameMediaPair)(it)
}
