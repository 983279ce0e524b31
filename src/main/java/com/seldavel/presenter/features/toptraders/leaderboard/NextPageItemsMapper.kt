package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.ObservableSource

class NextPageItemsMapper(private val presenter: TopTradersLeaderboardPresenter): (Any) -> ObservableSource<out Any> {
    // Loads the page following the last shown one with the same filter and time frame
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Any non-Unit input throws.
        it as Unit
        // Throws if the last full view state, filter or time frame is null.
        return presenter.getItems(presenter.getLastFullViewState()!!.mainFilter!!, presenter.getLastFullViewState()!!.timeFrame!!, presenter.getLastFullViewState()!!.currentPageNumber+1)
    }
}
