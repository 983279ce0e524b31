/*
 * Starts the video activity with the clicked item's post video model; any view state other than
 * FeedVideoClickedViewState makes the cast throw.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedVideoNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : ((Any) -> Unit) {

    override fun invoke(toViewState: Any) {
        toViewState as FeedVideoClickedViewState
        feedPresenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalVideoActivity(toViewState.postVideoInfoModel)
        )
    }
}
