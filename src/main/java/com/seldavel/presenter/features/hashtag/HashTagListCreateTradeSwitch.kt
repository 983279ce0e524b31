/*
 * Wraps a create-trade value in a one-item stream, then flat-maps it into a pipeline built from
 * that same value.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

class HashTagListCreateTradeSwitch : (Any) -> Observable<HashTagListViewState> {

    override fun invoke(value: Any): Observable<HashTagListViewState> {
        return Observable.just(value).flatMap(HashTagListCreateTradePipeline(value))
    }
}
