package com.seldavel.presenter.features.components.comment.addcomment

class MediaPickedViewStateMapper : (Any) -> AddCommentViewState {

    override fun invoke(value: Any): AddCommentViewState {
        // Element types are unchecked by this cast; only a non-List value throws.
        return AddCommentMediaPickedViewState(value as List<MediaModel>)
    }
}
