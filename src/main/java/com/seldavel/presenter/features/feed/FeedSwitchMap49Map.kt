/*
 * Wraps an EditPostModel in FeedEditClickedViewState. Any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel

internal class FeedSwitchMap49Map : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState = FeedEditClickedViewState(it as EditPostModel)
}
