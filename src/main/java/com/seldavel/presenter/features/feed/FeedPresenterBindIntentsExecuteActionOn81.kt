/*
 * Opens the deposit screen for a fund-now click on the calling thread; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

class FeedPresenterBindIntentsExecuteActionOn81(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        it as FeedFundNowClickedViewState
        feedPresenter.navigator.navigateToDeposit()
    }
}
