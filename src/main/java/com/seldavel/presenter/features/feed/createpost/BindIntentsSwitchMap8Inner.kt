/*
 * Runs the text/number pair through BindIntentsSwitchMap8Mapper, passes the result on unchanged,
 * and maps failures by type.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal class BindIntentsSwitchMap8Inner(private val value: Pair<String, Int>, private val presenter: CreatePostPresenter) : (Pair<String, Int>) -> Observable<CreatePostViewState> {
    /**
     * Starts from the pair captured at construction, not the invoked argument.
     */
    override fun invoke(it: Pair<String, Int>): Observable<CreatePostViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap8Mapper(presenter))
            .map(BindIntentsSwitchMap8ToState())
            .onErrorReturn(BindIntentsSwitchMap8Error(value))
}
