/*
 * Predicate that ignores its Unit input and answers from the like model given at construction.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.LikeClickedModel

internal class TradingCentralSignalsDetailsLikeClickedPredicate(
    private val likeClickedModel: LikeClickedModel
) : (Unit) -> Boolean {

    override fun invoke(unit: Unit): Boolean {
        // True only when that model reports it is liked.
        return likeClickedModel.isLiked
    }
}
