/*
 * Navigates the fragment nav controller to the symbol details tab for the clicked view state's
 * symbol; any other input throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedSymbolClickedHandler(private val feedPresenter: FeedPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        val viewState = it as FeedSymbolClickedViewState

        feedPresenter.navigator.fragmentNavController()
                .navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(viewState.symbol))
    }
}
