/*
 * View state carrying a single flag about notifying a deleted comment.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListNotifyCommentDeletedViewState(val notify: Boolean) : CommentListViewState()
