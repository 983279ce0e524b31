/*
 * Passes the stored model through a post-menu source built with the presenter and maps the result
 * to a menu-clicked view state. Errors are replaced with an error view state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

class HashTagListPostMenuPipeline(private val model: Any, private val presenter: HashTagListPresenter) :
    (Any) -> Observable<HashTagListViewState> {
    override fun invoke(unused: Any) = Observable.just(model).flatMap(HashTagListPostMenuSource(presenter))
        .map(HashTagListPostMenuViewStateMapper())
        .onErrorReturn(HashTagListPostMenuErrorMapper(model))
}
