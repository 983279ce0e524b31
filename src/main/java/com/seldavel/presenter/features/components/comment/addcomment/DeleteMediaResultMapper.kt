/*
 * Maps a deleted media path to an AddCommentDeleteMedia state carrying that path.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class DeleteMediaResultMapper: Function1<String, AddCommentViewState> {
    override fun invoke(path: String)
            = AddCommentDeleteMedia(path)
}
