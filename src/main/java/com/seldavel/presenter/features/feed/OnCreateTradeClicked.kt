/*
 * Selects the view's create-trade click stream, exposed as createTradeClicked, where each item
 * pairs a FeedFragment.FeedType with a CreateTradeModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import io.reactivex.Observable

internal object OnCreateTradeClicked : (FeedView) -> Observable<Pair<FeedFragment.FeedType, CreateTradeModel>> {
    override fun invoke(view: FeedView): Observable<Pair<FeedFragment.FeedType, CreateTradeModel>> = view.createTradeClicked()
}
