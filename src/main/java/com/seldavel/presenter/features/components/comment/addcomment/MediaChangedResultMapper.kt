package com.seldavel.presenter.features.components.comment.addcomment

class MediaChangedResultMapper: Function1<List<String>, AddCommentViewState> {
    /**
     * Shows the list exactly as MediaChangedAction returned it, including an empty list.
     */
    override fun invoke(paths: List<String>) = AddCommentMediaChangedViewState(paths)
}
