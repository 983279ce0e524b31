/*
 * Turns a Unit trigger into a stream of view states by flattening it through
 * BindIntentsSwitchMap6Inner.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal class BindIntentsSwitchMap6 : (Unit) -> Observable<CreatePostViewState> {
    override fun invoke(value: Unit): Observable<CreatePostViewState> = Observable.just(value)
        .flatMap(BindIntentsSwitchMap6Inner(value))
}
