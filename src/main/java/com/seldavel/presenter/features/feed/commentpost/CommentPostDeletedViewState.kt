/*
 * Data-free singleton view state, matched by type with an is check or when branch.
 */
package com.seldavel.presenter.features.feed.commentpost

object CommentPostDeletedViewState: CommentPostViewState()
