/*
 * Runs the moderator-options pipeline for each trigger: work out the flag, wrap it in a view
 * state, and turn any failure into an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ModeratorOptionsSwitchMap(
    private val source: Any,
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // Ignores the trigger value and starts again from the stored source.
        return Observable.just(source)
            .flatMap(ModeratorOptionsFetchMapper(presenter))
            .map(ModeratorOptionsViewStateMapper())
            .onErrorReturn(ModeratorOptionsErrorMapper(source))
    }
}
