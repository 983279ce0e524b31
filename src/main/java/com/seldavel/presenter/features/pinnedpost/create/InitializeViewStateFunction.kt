/*
 * Returns the initialize view state unchanged, widened to the PinnedPostCreateViewState type that
 * the chain emits.
 */
package com.seldavel.presenter.features.pinnedpost.create

class InitializeViewStateFunction : Function1<PinnedPostCreateInitializeViewState, PinnedPostCreateViewState> {
    override fun invoke(it: PinnedPostCreateInitializeViewState) = it
}
