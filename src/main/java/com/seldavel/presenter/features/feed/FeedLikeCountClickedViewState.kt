/*
 * FeedViewState wrapping a single non-null LikeClickedModel from the feed model package.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class FeedLikeCountClickedViewState( val likeClickedModel: LikeClickedModel) : FeedViewState()
