/*
 * Builds the same upload entity as MediaUploadMapper, except for isVideo. That flag is worked out
 * from the picked uri through the isVideo extension and the presenter's context, not read from the
 * picker entity's own flag.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.extensions.isVideo
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName

import gun0912.tedbottompicker.entity.MediaPickerEntity

import kotlin.Pair

internal class MediaUploadWithVideoCheckMapper(
    private val nameMediaPair: Pair<String, MediaPickerEntity>,
    private val presenter: CreatePostPresenter
) :
    (DownloadUrlEntity) -> MediaUploadEntity {
    override fun invoke(it: DownloadUrlEntity): MediaUploadEntity {
        return MediaUploadEntity(
            url = it.source, name = nameMediaPair.first.removeActivityFeedFromFileName(),
            isVideo = nameMediaPair.second.uri.isVideo(presenter.context),
            localUri = nameMediaPair.second.uri
        )
    }
}
