/*
 * Builds gallery preview models from the zipped upload results and appends each upload's cleaned
 * URL to the presenter's video or image list.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class MediaUploadResultMapper(private val presenter: AddCommentPresenter) : Function1<Array<Any>, List<GalleryMediaModel>> {
    override fun invoke(it: Array<Any>): List<GalleryMediaModel> {
        // Zip hands results over as Array<Any>, so entries are filtered back to MediaUploadEntity,
        // and anything else is silently skipped.
        val mediaToPreview = it.filterIsInstance<MediaUploadEntity>().map {
            if (it.isVideo) {
                presenter.videos.add(it.url.removeActivityFeedFromFileName())
            } else {
                presenter.images.add(it.url.removeActivityFeedFromFileName())
            }

            // The preview keeps the raw url, while the presenter's lists get the url after
            // removeActivityFeedFromFileName.
            GalleryMediaModel(
                    url = it.url,
                    localUri = it.localUri,
                    mediaType = when (it.isVideo) {
                        true -> NewsFeedMediaTypeEnum.VIDEO
                        else -> NewsFeedMediaTypeEnum.IMAGE
                    }
            )
        }

        return mediaToPreview
    }
}
