/*
 * Keeps the presenter's images and videos lists in step with the latest media list. It splits the
 * list by media type and stores each entry's url after removeActivityFeedFromFileName. It then
 * returns the same list so later stream steps can use it.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

internal class MediaChangedHandler(private val presenter: CreatePostPresenter) :
    (List<GalleryMediaModel>) -> List<GalleryMediaModel> {
    override fun invoke(media: List<GalleryMediaModel>): List<GalleryMediaModel> {
        // Both lists are replaced, not appended to, so media gone from the new list also drops out
        // here; entries of any other type go into neither list.
        presenter.images = (media.filter { it.mediaType == NewsFeedMediaTypeEnum.IMAGE }
            .map { it.url.removeActivityFeedFromFileName() }.toMutableList())
        presenter.videos = (media.filter { it.mediaType == NewsFeedMediaTypeEnum.VIDEO }
            .map { it.url.removeActivityFeedFromFileName() }.toMutableList())

        return media

    }
}
