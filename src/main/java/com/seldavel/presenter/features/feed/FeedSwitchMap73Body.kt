/*
 * Re-emits the constructor value, not its argument, widens it to Long, maps it to a hide-symbols
 * state, and turns any stream error into an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap73Body(private val value: Any) : (Any) -> Observable<FeedViewState> {
    override fun invoke(it: Any): Observable<FeedViewState> =
            Observable.just(value).flatMap(FeedSwitchMap73BodyFlat()).map(FeedSwitchMap73BodyMap())
                    .onErrorReturn(FeedSwitchMap73BodyError(value))
}
