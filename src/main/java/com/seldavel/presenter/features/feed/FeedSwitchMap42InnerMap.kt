/*
 * Builds a FeedImageClickedViewState from the pair's String and ImageView, always passing true as
 * the middle argument.
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView

internal class FeedSwitchMap42InnerMap : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        val feedPostMediaClick = it as Pair<String, ImageView>
        return FeedImageClickedViewState(feedPostMediaClick.first, true, feedPostMediaClick.second)
    }
}
