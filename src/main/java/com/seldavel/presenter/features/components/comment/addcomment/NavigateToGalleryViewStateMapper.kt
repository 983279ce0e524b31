/*
 * Casts the value to MediaClickedModel and copies its media into a new mutable list inside
 * AddCommentNavigateToGalleryViewState, so adding or removing items does not alter the model's
 * collection.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

    class NavigateToGalleryViewStateMapper(

        ) : (Any) -> AddCommentViewState {

            override fun invoke(it: Any): AddCommentViewState {
                return AddCommentNavigateToGalleryViewState((it as MediaClickedModel).media.toMutableList())
            }
        }
