/*
 * View state carrying a Throwable that may be null, so receivers cannot assume a cause.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostErrorViewState(val error: Throwable?) : CommentPostViewState()
