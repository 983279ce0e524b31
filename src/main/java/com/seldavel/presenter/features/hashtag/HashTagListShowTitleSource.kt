/*
 * Re-emits the model as a one-item stream after casting it to HashTagEntity. Any other type
 * throws.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

import io.reactivex.Observable

class HashTagListShowTitleSource : (Any) -> Observable<*> {

    override fun invoke(model: Any): Observable<*> {
        return Observable.just(model as HashTagEntity)
    }

}
