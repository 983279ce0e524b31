/*
 * Maps the download-URL result of one upload to an upload entity through
 * MediaUploadWithVideoCheckMapper, built on each call with the name and media pair and the
 * presenter.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.entity.MediaUploadEntity
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.functions.Function

class MediaUploadEntityMapper(
    private val nameMediaPair: Pair<String, MediaPickerEntity>,
    private val presenter: CreatePostPresenter
) : Function<DownloadUrlEntity, MediaUploadEntity> {
    override fun apply(it: DownloadUrlEntity): MediaUploadEntity = MediaUploadWithVideoCheckMapper(nameMediaPair, presenter)(it)
}
