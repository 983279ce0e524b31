/*
 * Casts its input to ResharePostModel and emits it as a one-item stream. Any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable

internal class ResharePostSource: Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        return Observable.just(p1 as ResharePostModel)
    }
}
