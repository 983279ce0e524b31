/*
 * Wraps the Boolean in FeedVideoAutoPlaySoundToggledViewState; other types fail the cast.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap45Inner2 : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState {
        return FeedVideoAutoPlaySoundToggledViewState(it as Boolean)
    }
}
