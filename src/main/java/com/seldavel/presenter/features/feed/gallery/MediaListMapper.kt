/*
 * Builds the gallery's media list from a pair holding an optional feed message and an optional
 * explicit list, turning the message's video and image URLs into GalleryMediaModel entries.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

object MediaListMapper : Function1<Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>, List<GalleryMediaModel>> {
  override fun invoke(pair: Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>): List<GalleryMediaModel> {
    val mediaList = arrayListOf<GalleryMediaModel>()
    pair.first?.let {
      // Videos go in before images, so a message with two videos and one image yields video,
      // video, image.
      val videoMedia =
          it.medias.videos.map { GalleryMediaModel(url = it.url, mediaType = NewsFeedMediaTypeEnum.VIDEO) }
      mediaList.addAll(videoMedia)
      val imageMedia =
          it.medias.images.map { GalleryMediaModel(url = it.url, mediaType = NewsFeedMediaTypeEnum.IMAGE) }
      mediaList.addAll(imageMedia)
    }
    // An explicit media list takes precedence over the message's own media
    return pair.second?.toMutableList() ?: mediaList
  }
}
