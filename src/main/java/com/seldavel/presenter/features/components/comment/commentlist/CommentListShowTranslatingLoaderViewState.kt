/*
 * Shows or hides the translating loader on one comment, chosen by id.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListShowTranslatingLoaderViewState(
    val commentId: Long,
    val show: Boolean
) : CommentListViewState()
