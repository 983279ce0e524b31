/*
 * Ignores its argument and passes the stored model through the show-title source and then the
 * mapper. Any error is replaced with an error view state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

class HashTagListShowTitlePipeline(private val model: Any) :
    (Any) -> Observable<HashTagListViewState> {
    override fun invoke(unused: Any) = Observable.just(model).flatMap(HashTagListShowTitleSource())
        .map(HashTagListShowTitleMapper())
        .onErrorReturn(HashTagListShowTitleErrorMapper(model))
}
