/*
 * View state carrying a single loading flag, so one type covers both start and end.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostLoadingViewState(val loading: Boolean): CommentPostViewState()
