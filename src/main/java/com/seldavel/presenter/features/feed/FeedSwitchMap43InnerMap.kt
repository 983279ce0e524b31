/*
 * Wraps the video info model emitted by the fetch step in a FeedVideoClickedViewState for the
 * view.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

internal class FeedSwitchMap43InnerMap : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        val postVideoInfoModel = it as PostVideoInfoModel
        return FeedVideoClickedViewState(postVideoInfoModel)
    }
}
