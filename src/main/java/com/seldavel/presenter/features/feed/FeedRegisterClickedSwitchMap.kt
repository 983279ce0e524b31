/*
 * Passes a register-clicked intent through new source, mapper and error-mapper instances per
 * event, so any error in that chain becomes the error mapper's state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

fun onFeedRegisterClickedSwitchMap() = fun(value: Any): ObservableSource<FeedViewState> {
    return Observable.just(value).flatMap { _ ->
        Observable.just(value)
            .flatMap { FeedRegisterClickedSource().invoke(it) }
            .map { FeedRegisterClickedMapper().invoke(it) }
            .onErrorReturn { FeedRegisterClickedErrorMapper(value).invoke(it) }
    }
}
