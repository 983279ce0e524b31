/*
 * Wraps the flattened media result as AddCommentMediaPickedViewState; the value must be a List of
 * GalleryMediaModel, or the cast throws.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class MediaPickedViewStateMapper : (Any) -> AddCommentViewState {

    override fun invoke(value: Any): AddCommentViewState {
        return AddCommentMediaPickedViewState(value as MutableList<GalleryMediaModel>)
    }
}
