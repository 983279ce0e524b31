/*
 * Wraps the item, cast to FeedFilterEnum, in a FeedFilterChangedViewState for the view.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.user.profile.FeedFilterEnum

class FeedSwitchMap71BodyMap : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedFilterChangedViewState(it as FeedFilterEnum)
}
