/*
 * View state naming the activity whose full symbol list was requested.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostShowAllSymbolsClickedViewState(val activityId: Long): CommentPostViewState()
