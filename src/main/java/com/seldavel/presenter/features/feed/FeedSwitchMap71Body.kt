/*
 * Re-emits the constructor value, not its argument, casts it to FeedFilterEnum, maps it to a
 * filter-changed state, and turns any stream error into an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap71Body(private val value: Any) : (Any) -> Observable<FeedViewState> {
    override fun invoke(it: Any): Observable<FeedViewState> =
            Observable.just(value).flatMap(FeedSwitchMap71BodyFlat()).map(FeedSwitchMap71BodyMap())
                    .onErrorReturn(FeedSwitchMap71BodyError(value))
}
