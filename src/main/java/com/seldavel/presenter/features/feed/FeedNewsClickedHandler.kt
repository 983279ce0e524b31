/*
 * Hands the clicked news item's url to the presenter's navigator to open.
 */
package com.seldavel.presenter.features.feed

class FeedNewsClickedHandler(
    val feedPresenter: FeedPresenter
) : Function1<FeedNewsClicked, Unit> {
    override fun invoke(viewState: FeedNewsClicked) {
        feedPresenter.navigator.navigateToUrl(viewState.url)
    }

}
