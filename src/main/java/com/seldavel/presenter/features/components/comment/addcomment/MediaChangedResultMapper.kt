package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class MediaChangedResultMapper: Function1<List<String>, AddCommentViewState> {
    /**
     * Shows the list exactly as MediaChangedAction returned it, including an empty list. The
     * comment picker offers images only.
     */
    override fun invoke(paths: List<String>) = AddCommentMediaChangedViewState(
        paths.map { GalleryMediaModel(url = it, mediaType = NewsFeedMediaTypeEnum.IMAGE) }.toMutableList()
    )
}
