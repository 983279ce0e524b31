/*
 * Data-free singleton view state, so every emission is the same instance.
 */
package com.seldavel.presenter.features.feed.commentpost

object CommentPostFragmentResumedViewState : CommentPostViewState()
