/*
 * Builds the user-click pipeline. The captured value becomes a Long, then a
 * CommentPostUserClickedViewState, and any failure along the way becomes a
 * CommentPostErrorViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap19Body(private val value: Any): Function1<Any, ObservableSource<CommentPostViewState>> {
    /**
     * The argument is ignored. Only the value captured at construction flows through the chain.
     */
    override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value).flatMap(Function(CommentPostSwitchMap19BodyFlat())).map(Function(CommentPostSwitchMap19BodyMap())).onErrorReturn(Function(CommentPostSwitchMap19BodyError(value)))
    }
}
