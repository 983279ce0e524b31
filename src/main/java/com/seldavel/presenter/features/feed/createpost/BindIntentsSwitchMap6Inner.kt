/*
 * Runs the Unit-triggered chain: BindIntentsSwitchMap6Mapper produces results and
 * BindIntentsSwitchMap6ToState turns them into view states.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal class BindIntentsSwitchMap6Inner(private val value: Unit) : (Unit) -> Observable<CreatePostViewState> {
    override fun invoke(it: Unit): Observable<CreatePostViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap6Mapper())
            .map(BindIntentsSwitchMap6ToState())
            .onErrorReturn(BindIntentsSwitchMap6Error(value))
}
