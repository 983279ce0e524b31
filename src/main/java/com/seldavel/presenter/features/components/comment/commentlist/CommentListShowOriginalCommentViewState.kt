/*
 * Asks the list to show the untranslated text of one comment.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListShowOriginalCommentViewState(val commentId: Long) : CommentListViewState()
