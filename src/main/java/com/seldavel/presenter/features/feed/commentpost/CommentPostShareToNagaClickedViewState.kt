/*
 * View state that carries the reshare model of the post being shared.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

class CommentPostShareToNagaClickedViewState(val resharePostModel: ResharePostModel) : CommentPostViewState()
