/*
 * Comment list view state with one flag that says whether to show the can't-report message.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListCantReportNagaAccountCommentViewState(
    val showCantReportNagaAccountCommentMessage: Boolean
) : CommentListViewState()
