/*
 * Maps an error from the initialize chain to an error view state that holds only that throwable,
 * not the stored model.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

class InitializeErrorFunction(private val model: PinnedPostCreateModel) : Function1<Throwable, PinnedPostCreateViewState> {
    override fun invoke(it: Throwable) = PinnedPostCreateErrorViewState(it)
}
