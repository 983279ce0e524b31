/*
 * Opens a sponsored news item by passing its deeplink, rather than a url, to the navigator's
 * navigateToUrl.
 */
package com.seldavel.presenter.features.feed

class FeedSponsoredNewsClickedHandler(
    val feedPresenter: FeedPresenter
) : Function1<FeedSponsoredNewsClicked, Unit> {
    override fun invoke(viewState: FeedSponsoredNewsClicked) {
        feedPresenter.navigator.navigateToUrl(viewState.deeplink)
    }

}
