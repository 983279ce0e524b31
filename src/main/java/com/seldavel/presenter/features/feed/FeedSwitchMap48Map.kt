/*
 * Widens the deleted post's id to Long and wraps it in a post-deleted state.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap48Map : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedPostDeletedViewState((it as Number).toLong())
}
