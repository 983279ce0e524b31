/*
 * Maps any Unit input to the single FeedFundNowClickedViewState object.
 */
package com.seldavel.presenter.features.feed

class FundNowClickedViewStateMapper : (Unit) -> FeedViewState {
    override fun invoke(p1: Unit): FeedViewState {
        return FeedFundNowClickedViewState
    }
}
