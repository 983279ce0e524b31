/*
 * Tells the comment list whether to show the reported-content success message.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListReportedContentSuccessMessageViewState(val showReportedContentSuccessMessage: Boolean) :
    CommentListViewState()
