/*
 * Narrows a mapped item to the view-state type by casting it to
 * PinnedPostCreatePhotoSelectedViewState. Any other type throws ClassCastException, which the
 * chain's later onErrorReturn turns into an error state.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PinnedPostCreateSwitchMap8StepState<T : Any> : (T) -> PinnedPostCreateViewState {
    override fun invoke(it: T): PinnedPostCreateViewState {
        return it as PinnedPostCreatePhotoSelectedViewState
    }
}
