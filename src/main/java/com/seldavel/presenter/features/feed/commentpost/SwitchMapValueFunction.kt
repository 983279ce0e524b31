/*
 * Maps any value through ResharePostFlatMapper into CommentPostViewState items, where each
 * ResharePostModel becomes a share-clicked state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMapValueFunction: (Any) -> ObservableSource<out CommentPostViewState> {
    override fun invoke(value: Any) = Observable.just(value).flatMap {
        Observable.just(value).flatMap(ResharePostFlatMapper())
                .map {
                    CommentPostShareToNagaClickedViewState(it as ResharePostModel) as CommentPostViewState
                }
                .onErrorReturn {
                    CommentPostErrorViewState(it)
                }
    }
}
