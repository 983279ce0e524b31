/*
 * Opens the likers list for the news item described by a comment-count-click state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.MainGraphDirections
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.presenter.features.feed.model.LikeClickedModel

class TradingCentralSignalsDetailsLikersHandler(
    private val presenter: TradingCentralSignalsDetailsPresenter,
) : (Any) -> Unit {

    override fun invoke(state: Any) {
        // Casts the untyped state; anything else throws ClassCastException.
        state as TradingCentralSignalsDetailsCommentCountClickedViewState
        // The activity type is resolved from the raw newsType value through getByValue before the
        // model is built.
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalLikersListFragment(
                LikeClickedModel(
                    activityId = state.newsId,
                    activityType = NewsFeedActivityType.getByValue(state.newsType)
                )
            )
        )
    }
}
