/*
 * Feed state wrapping the non-null reshare-post model of a share click.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

class FeedShareToNagaClickedViewState(val resharePostModel: ResharePostModel) : FeedViewState()
