/*
 * Reads the video autoplay settings and emits one view state: CreatePostInitializeVideoViewState
 * on success, or an error state on failure. The stream completes normally either way.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeVideoFlow constructor(private val value: Any, private val presenter: CreatePostPresenter): (Any)->ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // Uses the captured value, which must be Unit for both InitializeVideoSettings and the
        // error mapper; p1 is ignored.
        return Observable.just(value)
            .flatMap(InitializeVideoSettings(presenter))
            .map(InitializeVideoViewStateMapper())
            .onErrorReturn(InitializeVideoErrorMapper(value))

    }

}
