/*
 * Builds the view state stream for one stored value: SwitchMapToViewState22Fetch runs the request,
 * SwitchMapToViewState22Success maps each result, and any error becomes
 * SwitchMapToViewState22Error's state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.functions.Function

class SwitchMapToViewState22(private val value: Any, private val presenter: CommentPostPresenter) : (Any) -> Observable<CommentPostViewState> {

    override fun invoke(it: Any): Observable<CommentPostViewState> {
        // The argument is ignored; each call emits the constructor's value again.
        return Observable.just(value)
                .flatMap(Function(SwitchMapToViewState22Fetch(presenter)))
                .map(Function(SwitchMapToViewState22Success()))
                .onErrorReturn(Function(SwitchMapToViewState22Error(value)))
    }


}
