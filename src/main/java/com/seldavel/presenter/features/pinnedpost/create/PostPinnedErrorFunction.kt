/*
 * Maps an error in the post-pinning chain to an error view state that holds that throwable.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PostPinnedErrorFunction(private val value: Unit) : Function1<Throwable, PinnedPostCreateViewState> {
    override fun invoke(it: Throwable) = PinnedPostCreateErrorViewState(it)
}
