/*
 * Singleton view state with no data, marking removal of a global pin.
 */
package com.seldavel.presenter.features.feed.commentpost

object CommentPostUnpinnedFromGlobalViewState : CommentPostViewState()
