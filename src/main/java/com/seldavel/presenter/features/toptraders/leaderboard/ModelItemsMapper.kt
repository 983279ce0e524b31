/*
 * Casts the input to TopTradersLeaderboardModel and passes its mainFilter and timeFrame to
 * presenter.getItems. ModelFlow flattens the source that call returns. Any other input throws.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel

import io.reactivex.ObservableSource

class ModelItemsMapper(private val presenter: TopTradersLeaderboardPresenter): (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val model = it as TopTradersLeaderboardModel
        return presenter.getItems(model.mainFilter, model.timeFrame)
    }
}
