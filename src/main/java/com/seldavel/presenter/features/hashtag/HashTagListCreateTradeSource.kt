/*
 * Re-emits the model as a one-item stream after casting it to CreateTradeModel. A value of any
 * other type throws here.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

import io.reactivex.Observable

class HashTagListCreateTradeSource : (Any) -> Observable<*> {

    override fun invoke(model: Any): Observable<*> {
        return Observable.just(model as CreateTradeModel)
    }

}
