/*
 * Turns one incoming value into a source of comment-post view states through SwitchMap14Stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class SwitchMap14: Function1<Any, ObservableSource<CommentPostViewState>> {

    override fun invoke(value: Any): ObservableSource<CommentPostViewState> {
        // The stream uses its constructor value; the argument flatMap passes in is that same
        // object.
        return Observable.just(value)
                .flatMap(Function(SwitchMap14Stream(value)::invoke))
    }
}
