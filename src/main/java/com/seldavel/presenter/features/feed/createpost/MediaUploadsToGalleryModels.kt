/*
 * Converts zipped upload results into gallery models for display, keeping only MediaUploadEntity
 * items. As a side effect, it records each uploaded URL in the presenter's videos or images
 * collection.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

/**
 * Maps the [MediaUploadEntity]s after filtering to List of [GalleryMediaModel]s to show while posting
 */
class MediaUploadsToGalleryModels(private val presenter: CreatePostPresenter) :
    Function1<Array<Any>, List<GalleryMediaModel>> {

    override fun invoke(it: Array<Any>): List<GalleryMediaModel> {
        return it.filterIsInstance<MediaUploadEntity>().map {
            // Each URL is stored with removeActivityFeedFromFileName applied, while the model
            // built below keeps the unmodified url.
            if (it.isVideo) presenter.videos.add(it.url.removeActivityFeedFromFileName()) else presenter.images.add(it.url.removeActivityFeedFromFileName())
            GalleryMediaModel(
                url = it.url,
                localUri = it.localUri,
                mediaType = if (it.isVideo) NewsFeedMediaTypeEnum.VIDEO else NewsFeedMediaTypeEnum.IMAGE
            )
        }
    }
}
