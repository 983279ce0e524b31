/*
 * Converts an array of upload results into gallery media models, copying url and local URI and
 * choosing VIDEO or IMAGE from isVideo.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

object MediaUploadsToMedia : Function1<Array<out Any>, List<GalleryMediaModel>> {
  override fun invoke(list: Array<out Any>): List<GalleryMediaModel> =
      list.filterIsInstance<MediaUploadEntity>().map {
        GalleryMediaModel(
            url = it.url, localUri = it.localUri, mediaType = if (it.isVideo) NewsFeedMediaTypeEnum.VIDEO
        else NewsFeedMediaTypeEnum.IMAGE)
      }
}
