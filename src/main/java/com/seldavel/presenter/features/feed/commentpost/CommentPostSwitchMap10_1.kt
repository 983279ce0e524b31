/*
 * Turns a captured share click into view states: the value is emitted once, passed to
 * CommentPostSwitchMap10_1_1, which reads the user session, wrapped as a share view state, and any
 * failure becomes an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap10_1(private val value: Any, private val presenter: CommentPostPresenter
    ): Function1<Any, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
        // The argument it is ignored, so the chain always starts from the value captured at
        // construction.
        val observable = Observable.just(value)
        val function: (Any) -> ObservableSource<ShareExternalClickedModel> = CommentPostSwitchMap10_1_1(presenter)
        val observable1 = observable.flatMap(Function(function))
        val function1: (Any) -> CommentPostViewState = CommentPostSwitchMap10_1_2()
        val observable2 = observable1.map(Function(function1))
        val function2: (Throwable) -> CommentPostViewState = CommentPostSwitchMap10_1_3(value)
        // onErrorReturn emits one CommentPostErrorViewState and completes, so a failed cast or
        // session lookup never reaches the subscriber as onError.
        return observable2.onErrorReturn(Function(function2))
    }
}
