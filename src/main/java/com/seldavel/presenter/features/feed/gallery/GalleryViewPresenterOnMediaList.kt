package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

/**
 * The media of the post, or the media list given with it.
 */
@Suppress("UNCHECKED_CAST")
object GalleryViewPresenterOnMediaList : (Pair<*, *>) -> List<GalleryMediaModel> {
    override fun invoke(it: Pair<*, *>): List<GalleryMediaModel> =
        MediaListMapper(it as Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>)
}
