/*
 * Wraps a PostVideoInfoModel in FeedExitFullScreenVideoViewState; any other input type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class FeedSwitchMap44Inner2 : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState {
        return FeedExitFullScreenVideoViewState(it as PostVideoInfoModel)
    }
}
