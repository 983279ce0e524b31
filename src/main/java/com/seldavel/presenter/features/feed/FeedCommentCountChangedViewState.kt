/*
 * Feed state that wraps one CommentCountChangedModel for the view.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class FeedCommentCountChangedViewState(val commentCountChangedModel: CommentCountChangedModel) :
    FeedViewState()
