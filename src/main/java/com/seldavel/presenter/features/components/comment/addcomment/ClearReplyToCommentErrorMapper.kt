/*
 * Turns any error from the clear-reply stream into an AddCommentErrorViewState carrying that
 * throwable.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class ClearReplyToCommentErrorMapper(
	private val value: Unit
): Function1<Throwable, AddCommentViewState> {
	override fun invoke(ex: Throwable) = AddCommentErrorViewState(ex)
}
