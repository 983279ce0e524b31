/*
 * FeedViewState subclass holding a single read-only HashTagEntity set at construction.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class FeedHashTagClickedViewState(val hashTag: HashTagEntity) : FeedViewState()
