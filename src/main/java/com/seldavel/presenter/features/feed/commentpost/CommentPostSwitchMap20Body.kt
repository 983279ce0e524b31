/*
 * Builds the symbol-click pipeline. The captured value is emitted as a String and mapped to
 * CommentPostPostSymbolClickedViewState, and a failed cast or any other error becomes
 * CommentPostErrorViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap20Body(private val value: Any): Function1<Any, ObservableSource<CommentPostViewState>> {
    /**
     * The argument is ignored. The chain always starts from the constructor's value.
     */
    override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value).flatMap(Function(CommentPostSwitchMap20BodyFlat())).map(Function(CommentPostSwitchMap20BodyMap())).onErrorReturn(Function(CommentPostSwitchMap20BodyError(value)))
    }
}
