/*
 * Re-emits the constructor value, not its argument, casts it to String, maps it to a
 * refresh-dialog state, and turns any stream error into an error state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

class FeedSwitchMap70Body(private val value: Any) : (Any) -> Observable<FeedViewState> {
    override fun invoke(it: Any): Observable<FeedViewState> =
            Observable.just(value).flatMap(FeedSwitchMap70BodyFlat()).map(FeedSwitchMap70BodyMap())
                    .onErrorReturn(FeedSwitchMap70BodyError(value))
}
