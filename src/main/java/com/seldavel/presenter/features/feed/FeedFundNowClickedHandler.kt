/*
 * Every emission, whatever its value, triggers navigateToDeposit on the presenter's navigator.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Consumer

/**
 * Opens the deposit screen.
 */
class FeedFundNowClickedHandler(private val feedPresenter: FeedPresenter) : Consumer<Any> {
    override fun accept(it: Any) {
        feedPresenter.navigator.navigateToDeposit()
    }
}
