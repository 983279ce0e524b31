/*
 * Wraps the ResharePostModel in a HashTagListShareToNagaClickedViewState, so the reshare click
 * reaches the view as a state.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

internal class ResharePostStateMapper: Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        val resharePostModel = p1 as ResharePostModel
        return HashTagListShareToNagaClickedViewState(resharePostModel)
    }
}
