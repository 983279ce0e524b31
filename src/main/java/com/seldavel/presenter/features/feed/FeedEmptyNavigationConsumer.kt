/*
 * On a FeedEmptyViewState, moves from the feed fragment to the tops and flops tab; any other type
 * fails the cast.
 */
package com.seldavel.presenter.features.feed

class FeedEmptyNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : ((Any) -> Unit) {

    override fun invoke(toViewState: Any) {
        toViewState as FeedEmptyViewState
        feedPresenter.navigator.fragmentNavController().navigate(
                FeedFragmentDirections.actionFeedFragmentToTopsFlopsTabFragment()
        )
    }
}
