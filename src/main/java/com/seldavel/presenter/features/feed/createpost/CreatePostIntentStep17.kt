/*
 * Runs the value captured at construction through CreatePostIntentStep17Inner with the presenter
 * and casts each result to CreatePostViewState.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreatePostIntentStep17(private val value: Any, private val presenter: CreatePostPresenter) :
        (Any) -> ObservableSource<CreatePostViewState> {

    // The incoming item is ignored; the captured value is processed instead.
    override fun invoke(p1: Any): ObservableSource<CreatePostViewState> {
        // Any failure, from the inner step or from the cast, is emitted as one error state, and
        // the stream then completes.
        return Observable.just(value)
                .flatMap(CreatePostIntentStep17Inner(presenter))
                .map {it as CreatePostViewState}
                .onErrorReturn {CreatePostErrorViewState(it)}
    }

}
