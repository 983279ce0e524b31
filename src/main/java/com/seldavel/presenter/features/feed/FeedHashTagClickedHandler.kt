/*
 * Navigates with MainGraphDirections' global hashtag-list action, passing the id of the clicked
 * hashtag from the view state.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections
import io.reactivex.functions.Consumer

/**
 * Opens the posts of the clicked hashtag.
 */
class FeedHashTagClickedHandler(private val feedPresenter: FeedPresenter) : Consumer<FeedHashTagClickedViewState> {
    override fun accept(it: FeedHashTagClickedViewState) {
        // Uses the fragment NavController from the presenter's navigator, so that controller's
        // graph must contain this global action.
        feedPresenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalHashTagListFragment(it.hashTag.id))
    }
}
