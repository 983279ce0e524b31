/*
 * Shows the global use-live-account dialog through the fragment nav controller; nothing from the
 * view state is used.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedShowGoLiveDialogHandler(val feedPresenter: FeedPresenter):Function1<FeedShowGoLiveDialogViewState,Unit> {
    override fun invoke(viewState: FeedShowGoLiveDialogViewState) {
      feedPresenter.navigator.fragmentNavController()
          .navigate(MainGraphDirections.actionGlobalUseLiveAccountDialog())
    }
}
