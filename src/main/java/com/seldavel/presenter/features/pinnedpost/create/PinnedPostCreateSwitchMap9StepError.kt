/*
 * Turns the Throwable caught by onErrorReturn in PinnedPostCreateSwitchMap9Step into an error view
 * state, so a failure yields a state instead of ending the stream.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreateSwitchMap9StepError<T : Any>(private val value: Any) :
    (T) -> PinnedPostCreateViewState {
    override fun invoke(it: T): PinnedPostCreateViewState {
        return PinnedPostCreateErrorViewState(
            error = it as Throwable
        )
    }
}
