/*
 * Data-free singleton view state, told apart from other states only by its type.
 */
package com.seldavel.presenter.features.feed.commentpost

object CommentPostFundNowClickedViewState: CommentPostViewState()
