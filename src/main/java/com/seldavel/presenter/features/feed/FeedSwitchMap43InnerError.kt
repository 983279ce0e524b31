/*
 * Returns a FeedErrorViewState carrying the throwable when the video click stream fails, instead
 * of an error signal.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

internal class FeedSwitchMap43InnerError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState {
        val videoModel = value as PostVideoInfoModel
        return FeedErrorViewState(it)
    }
}
