/*
 * Publishes a post and reports progress as view states: a posting state first, then a done state
 * or an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PostClickedFlow constructor(private val value: Any, private val presenter: CreatePostPresenter): (Any)-> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // Starts from p1; the captured value goes only to the error mapper, which requires a Pair.
        return Observable.just(p1)
            .flatMap(PostClickedStep(presenter))
            .map<CreatePostViewState>(CreatingDoneViewStateMapper())
            .onErrorReturn(PostingErrorMapper(value))
            .startWith(CreatePostPostingViewState(false, true))
    }
}
