/*
 * Turns one like click into a view state: the captured value goes through LikeClickedRequestMapper
 * and becomes a like state, or an error state on failure; the trigger argument is ignored.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class LikeClickedViewStateMapper(private val value: Any, private val presenter: HashTagListPresenter) :
    (Any) -> ObservableSource<out Any> {
    override fun invoke(trigger: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(LikeClickedRequestMapper(presenter))
            .map<HashTagListViewState> {
                // A ClassCastException here reaches onErrorReturn, so it becomes an error state
                // too.
                it as LikeClickedModel
                HashTagListLikeClickedViewState(it.activityId, it.isLiked)
            }
            .onErrorReturn {
                value as LikeClickedModel
                HashTagListErrorViewState(it)
            }
    }
}
