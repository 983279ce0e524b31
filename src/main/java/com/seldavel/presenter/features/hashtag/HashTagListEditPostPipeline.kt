/*
 * Ignores its argument and passes the stored model through the edit-post source and the view-state
 * mapper. Any error is replaced with an error view state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

class HashTagListEditPostPipeline(private val model: Any) :
    (Any) -> Observable<HashTagListViewState> {
    override fun invoke(unused: Any) = Observable.just(model).flatMap(HashTagListEditPostSource())
        .map(HashTagListEditPostViewStateMapper())
        .onErrorReturn(HashTagListEditPostErrorMapper(model))
}
