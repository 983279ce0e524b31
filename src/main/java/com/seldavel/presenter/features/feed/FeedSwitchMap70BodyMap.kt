/*
 * Builds FeedShowRefreshDialog with flag true and the item cast to String.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap70BodyMap : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedShowRefreshDialog(true, it as String)
}
