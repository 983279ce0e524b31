/*
 * Re-emits the model as a one-item stream after casting it to EditPostModel. A value of any other
 * type throws.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel

import io.reactivex.Observable

class HashTagListEditPostSource : (Any) -> Observable<*> {

    override fun invoke(model: Any): Observable<*> {
        return Observable.just(model as EditPostModel)
    }
}
