/*
 * Builds FeedPostCreated with flag true and the item cast to Boolean.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap74BodyMap : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedPostCreated(true, it as Boolean)
}
