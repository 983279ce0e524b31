/*
 * Casts each loaded result to FeedLoadingMoreFinished. Other types throw ClassCastException.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap5Map : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState = it as FeedLoadingMoreFinished
}
