/*
 * Builds the view state stream for one stored value: SwitchMapToViewState25Fetch runs the
 * requests, SwitchMapToViewState25Success maps each result, and any error becomes
 * SwitchMapToViewState25Error's state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.functions.Function

class SwitchMapToViewState25(private val value: Any, private val presenter: CommentPostPresenter) : (Any) -> Observable<CommentPostViewState> {

    override fun invoke(it: Any): Observable<CommentPostViewState> {
        // The argument is ignored; each call emits the constructor's value again.
        return Observable.just(value)
                .flatMap(Function(SwitchMapToViewState25Fetch(presenter)))
                .map(Function(SwitchMapToViewState25Success()))
                .onErrorReturn(Function(SwitchMapToViewState25Error(value)))
    }


}
