/*
 * Builds the resume pipeline. The captured value must be Unit, it maps to
 * CommentPostFragmentResumedViewState, and any error is replaced by CommentPostErrorViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap2Body(private val value: Any): Function1<Any, ObservableSource<CommentPostViewState>> {
    /**
     * The argument is ignored, and only the constructor's value is emitted.
     */
    override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value).flatMap(Function(CommentPostSwitchMap2BodyFlat())).map(Function(CommentPostSwitchMap2BodyMap())).onErrorReturn(Function(CommentPostSwitchMap2BodyError(value)))
    }
}
