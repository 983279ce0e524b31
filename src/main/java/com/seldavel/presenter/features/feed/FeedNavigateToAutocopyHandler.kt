/*
 * Opens the auto-copy main screen for the view state's user id, tagging the navigation with
 * FeedFragment.REQUEST_AUTO_COPY as its request id.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedNavigateToAutocopyHandler(val feedPresenter: FeedPresenter) :Function1<FeedNavigateToAutocopyViewState,Unit> {
    override fun invoke(viewState: FeedNavigateToAutocopyViewState) {
        feedPresenter.navigator.fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalAutocopyMainFragment()
                .setCopiedUserId(viewState.userId)
                .setREQUESTID(FeedFragment.REQUEST_AUTO_COPY))
    }

}
