/*
 * Carries the id of the user clicked in the comment list.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListUserClickedViewState(val userId: Long) : CommentListViewState()
