/*
 * Entry point for an image click: the incoming value is emitted once and passed to
 * CommentPostSwitchMap12_1, which casts it, builds the view state and absorbs errors.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap12 : Function1<Any, ObservableSource<CommentPostViewState>> {
    override fun invoke(value: Any): ObservableSource<CommentPostViewState> {
        val observable = Observable.just(value)
        val function: (Any) -> ObservableSource<CommentPostViewState> = CommentPostSwitchMap12_1(value)
        return observable.flatMap(Function(function))
    }
}
