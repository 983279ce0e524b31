/*
 * View state carrying an optional message about changed auto-copy parameters, which may be null.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostOnAutoCopyParametersChangedViewState(val autoCopyParametersChangedMessage: String?): CommentPostViewState()
