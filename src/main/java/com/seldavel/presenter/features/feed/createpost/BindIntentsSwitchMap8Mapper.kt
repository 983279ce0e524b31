/*
 * Wraps the text/number pair in a one-item stream and flattens it through TextChangesMapper into
 * view states.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal class BindIntentsSwitchMap8Mapper(private val presenter: CreatePostPresenter) : (Pair<String, Int>) -> Observable<out CreatePostViewState> {
    override fun invoke(it: Pair<String, Int>): Observable<out CreatePostViewState> = Observable.just(it)
            .flatMap(TextChangesMapper(presenter))
}
