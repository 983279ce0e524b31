/*
 * Ignores its argument and runs the stored model through the create-trade source and then the
 * view-state mapper. Any error along the way becomes an error view state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

class HashTagListCreateTradePipeline(private val model: Any) :
    (Any) -> Observable<HashTagListViewState> {
    override fun invoke(unused: Any) = Observable.just(model).flatMap(HashTagListCreateTradeSource())
        .map(HashTagListCreateTradeViewStateMapper())
        .onErrorReturn(HashTagListCreateTradeErrorMapper(model))
}
