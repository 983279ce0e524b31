package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedPresenterBindIntentsExecuteActionOn101(private val feedPresenter: FeedPresenter) :
    (Any) -> Unit {
    override fun invoke(viewState: Any) {

        // The cast throws unless viewState is a FeedHashTagClickedViewState; opens the hashtag list for
        // hashTag.id.
        feedPresenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalHashTagListFragment(
                (viewState as FeedHashTagClickedViewState).hashTag.id
            )
        )
    }
}
