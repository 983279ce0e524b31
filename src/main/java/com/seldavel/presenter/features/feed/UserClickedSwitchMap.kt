/*
 * Passes a Long through a UserClickedMapper built with the presenter and emits the mapper's result
 * as a FeedViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserClickedSwitchMap(private val presenter: FeedPresenter) : (Long) -> ObservableSource<FeedViewState> {
    override fun invoke(value: Long): ObservableSource<FeedViewState> {
        return Observable.just(value).flatMap {
            Observable.just(value)
                    .flatMap { Observable.just(it.toLong())
                            .map(UserClickedMapper(presenter)) }
                    .map { it as FeedViewState }
                    .onErrorReturn { FeedErrorViewState(it) }
        }
    }
}
