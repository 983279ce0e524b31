/*
 * Opens the external news screen for a clicked news item, passing its news id, its activity type
 * converted to Long as the news type, and the REQUEST_SOCIAL_CHANGED request code.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedThomsonNewsNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : ((Any) -> Unit) {
    override fun invoke(viewState: Any) {
        val feedThomsonNewsClickedViewState = viewState as FeedThomsonNewsClickedViewState
        feedPresenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalExternalNewsFragment()
                        .setNewsId(feedThomsonNewsClickedViewState.thomsonNews.newsId)
                        .setNewsType(feedThomsonNewsClickedViewState.thomsonNews.activityType.toLong())
                        .setREQUESTID(FeedFragment.REQUEST_SOCIAL_CHANGED)
        )
    }

}
