/*
 * Converts any error in the delete-media stream into an AddCommentErrorViewState holding that
 * throwable.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class DeleteMediaErrorMapper(
        private val value: String
): Function1<Throwable, AddCommentViewState> {
    override fun invoke(ex: Throwable) = AddCommentErrorViewState(ex)
}
