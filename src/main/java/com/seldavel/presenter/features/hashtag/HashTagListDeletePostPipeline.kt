/*
 * Sends the stored pair to the delete-post source, which calls the presenter's repository. It maps
 * the result to a post-deleted view state and turns errors into error view states.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

class HashTagListDeletePostPipeline(private val model: Any, private val presenter: HashTagListPresenter) :
    (Any) -> Observable<HashTagListViewState> {
    override fun invoke(unused: Any) = Observable.just(model).flatMap(HashTagListDeletePostSource(presenter))
        .map(HashTagListDeletePostViewStateMapper())
        .onErrorReturn(HashTagListDeletePostErrorMapper(model))
}
