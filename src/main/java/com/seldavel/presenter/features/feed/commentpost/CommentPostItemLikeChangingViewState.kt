/*
 * View state carrying one flag for whether the like button should be enabled.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostItemLikeChangingViewState(val enableLikeButton: Boolean): CommentPostViewState()
