/*
 * Builds the upload entity for one paired media item once its download URL is known. The url comes
 * from the entity's source and the name from the paired file name after
 * removeActivityFeedFromFileName. The isVideo flag and localUri come from the picker entity.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName

import gun0912.tedbottompicker.entity.MediaPickerEntity

import kotlin.Pair

internal class MediaUploadMapper(private val nameMediaPair: Pair<String, MediaPickerEntity>) :
    (DownloadUrlEntity) -> MediaUploadEntity {
    override fun invoke(it: DownloadUrlEntity): MediaUploadEntity {
        return MediaUploadEntity(
            url = it.source, name = nameMediaPair.first.removeActivityFeedFromFileName(),
            isVideo = nameMediaPair.second.isVideo,
            localUri = nameMediaPair.second.uri
        )
    }
}
