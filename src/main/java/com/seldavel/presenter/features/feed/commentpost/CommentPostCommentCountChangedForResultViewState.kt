/*
 * Wraps a non-null CommentCountChangedModel in a view state, so the receiver always gets a model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class CommentPostCommentCountChangedForResultViewState(val commentCountChangedModel: CommentCountChangedModel): CommentPostViewState()
