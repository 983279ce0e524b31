/*
 * Wraps a ResharePostModel in its clicked view state. Any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

internal class FeedSwitchMap50Map : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState = FeedShareToNagaClickedViewState(it as ResharePostModel)
}
