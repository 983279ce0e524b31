/*
 * Opens the global auto-copy-not-available bottom sheet through the presenter's fragment nav
 * controller, without reading anything from the view state.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedAutocopyNotAvailableHandler(val feedPresenter: FeedPresenter) : Function1<FeedAutocopyNotAvailableViewState,Unit> {
    override fun invoke(viewState: FeedAutocopyNotAvailableViewState) {
        feedPresenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment())
    }
}
