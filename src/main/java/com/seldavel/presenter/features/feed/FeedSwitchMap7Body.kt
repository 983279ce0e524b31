/*
 * Re-emits the constructor value through FeedSwitchMap7BodyFlat, which is given the presenter,
 * maps each result with FeedSwitchMap7BodyMap, and replaces any stream error with
 * FeedSwitchMap7BodyError's state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap7Body(private val value: Any,
                         private val presenter: FeedPresenter) : (Any) -> Observable<FeedViewState> {
    override fun invoke(it: Any): Observable<FeedViewState> =
            Observable.just(value).flatMap(FeedSwitchMap7BodyFlat(presenter)).map(FeedSwitchMap7BodyMap())
                    .onErrorReturn(FeedSwitchMap7BodyError(value))
}
