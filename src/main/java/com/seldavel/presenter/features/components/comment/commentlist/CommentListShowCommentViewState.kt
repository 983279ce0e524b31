/*
 * Asks the list to show a comment by a nullable id.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListShowCommentViewState(val commentId: Long?) : CommentListViewState()
