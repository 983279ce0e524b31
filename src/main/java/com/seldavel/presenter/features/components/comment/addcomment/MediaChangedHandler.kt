/*
 * Rebuilds the presenter's image and video URL lists from the current media list and passes the
 * list on unchanged.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class MediaChangedHandler (private val presenter: AddCommentPresenter) : Function1<List<GalleryMediaModel>, List<GalleryMediaModel>> {
    override fun invoke(it: List<GalleryMediaModel>): List<GalleryMediaModel> {
        // Lists are replaced rather than appended to, so removed media drop out, and other media
        // types land in neither list.
        presenter.images = it.filter { it.mediaType == NewsFeedMediaTypeEnum.IMAGE }.map { it.url.removeActivityFeedFromFileName() }.toMutableList()
        presenter.videos = it.filter { it.mediaType == NewsFeedMediaTypeEnum.VIDEO }.map { it.url.removeActivityFeedFromFileName() }.toMutableList()
        return it
    }
}
