/*
 * View state carrying the whole non-null CommentPostModel whose like count was clicked.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel

class CommentPostItemLikeCountClickedViewState(val post: CommentPostModel): CommentPostViewState()
