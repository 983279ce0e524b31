/*
 * View state carrying the reshare model when a post is shared to Naga.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

class HashTagListShareToNagaClickedViewState(val resharePostModel: ResharePostModel) : HashTagListViewState()
