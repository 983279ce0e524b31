/*
 * View state carrying the postLikedByUser flag as a non-null Boolean.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostItemLikeClickedViewState(val postLikedByUser: Boolean): CommentPostViewState()
