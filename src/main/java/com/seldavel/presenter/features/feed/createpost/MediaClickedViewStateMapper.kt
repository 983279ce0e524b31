/*
 * Decides where a media tap leads, using only the clicked media list and the view it came from.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

internal object MediaClickedViewStateMapper : (MediaClickedModel) -> CreatePostViewState {
    override fun invoke(mediaClicked: MediaClickedModel): CreatePostViewState {
        // With exactly one item, a video opens the video screen and anything else shows that
        // single item in place.
        if (mediaClicked.media.size == 1) {
            val galleryMedia = mediaClicked.media[0]
            if (galleryMedia.mediaType == NewsFeedMediaTypeEnum.VIDEO) {
                return CreatePostNavigateToVideoViewState(
                    videoUrl = galleryMedia.url,
                    videoUri = galleryMedia.localUri
                )
            }
            // Builds a new model from the same imageView and media list.
            return CreatePostMediaClickedViewState(MediaClickedModel(mediaClicked.imageView, mediaClicked.media))
        }
        // Zero items, or two or more (for example three images), open the gallery with a mutable
        // copy of the list.
        return CreatePostNavigateToGalleryViewState(list = mediaClicked.media.toMutableList())
    }

}
