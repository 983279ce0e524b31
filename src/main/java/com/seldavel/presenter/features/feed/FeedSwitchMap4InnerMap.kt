/*
 * Ignores the unsubscribe result and always yields FeedEmptyViewState for each emission.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap4InnerMap : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        return FeedEmptyViewState
    }
}
