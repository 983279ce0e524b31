/*
 * Updates the tag processor with new autocomplete text and emits the resulting adapter state;
 * failures become an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal class BindIntentsSwitchMap9Inner(private val value: String, private val presenter: CreatePostPresenter) : (String) -> Observable<CreatePostViewState> {
    /**
     * Starts from the text captured at construction, not the invoked argument.
     */
    override fun invoke(it: String): Observable<CreatePostViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap9Mapper(presenter))
            .map(BindIntentsSwitchMap9ToState())
            .onErrorReturn(BindIntentsSwitchMap9Error(value))
}
