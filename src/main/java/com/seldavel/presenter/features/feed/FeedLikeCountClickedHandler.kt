/*
 * Opens the likers list screen through the presenter's fragment nav controller, passing the view
 * state's like model as the navigation argument.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedLikeCountClickedHandler(val feedPresenter: FeedPresenter):Function1<FeedLikeCountClickedViewState,Unit> {
    override fun invoke(viewState: FeedLikeCountClickedViewState) {
      feedPresenter.navigator.fragmentNavController()
          .navigate(MainGraphDirections.actionGlobalLikersListFragment(viewState.likeClickedModel))
    }
}
