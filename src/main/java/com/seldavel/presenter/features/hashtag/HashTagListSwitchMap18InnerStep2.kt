/*
 * Wraps a PostVideoInfoModel in a HashTagListExitFullScreenVideoViewState; any other type throws
 * ClassCastException inside map.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class HashTagListSwitchMap18InnerStep2 : (Any) -> HashTagListViewState {
    override fun invoke(p1: Any): HashTagListViewState = p1.let { it as PostVideoInfoModel }.let { HashTagListExitFullScreenVideoViewState(it) }
}
