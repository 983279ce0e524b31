/*
 * Builds the show-menu view state for one captured item. The item is cast to
 * PinnedPostTranslationShowMenuModel and wrapped in PinnedPostCreateShowMenuViewState. Any failure
 * along the way, such as a failed cast, becomes PinnedPostCreateErrorViewState, so the outer
 * stream never receives an error from this step.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostCreateSwitchMap9Step(
    private val value: Any,
    ) :
    (Any) -> ObservableSource<PinnedPostCreateViewState> {
    /**
     * The emitted p1 is not read; the chain starts from value, which PinnedPostCreateSwitchMap9
     * sets to the same object.
     */
    override fun invoke(p1: Any): ObservableSource<PinnedPostCreateViewState> {
        return Observable.just(value)
            .flatMap(PinnedPostCreateSwitchMap9StepJust())
            // return initial state type
            .map(PinnedPostCreateSwitchMap9StepState())
            // return error state in case of error
            .onErrorReturn(PinnedPostCreateSwitchMap9StepError(value))
    }
}
