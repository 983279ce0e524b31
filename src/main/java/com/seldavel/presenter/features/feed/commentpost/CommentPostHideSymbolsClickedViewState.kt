/*
 * View state carrying a non-null Long activity id for the hide-symbols action.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostHideSymbolsClickedViewState(val activityId: Long): CommentPostViewState()
