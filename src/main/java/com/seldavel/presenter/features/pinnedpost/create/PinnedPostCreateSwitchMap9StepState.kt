/*
 * Wraps the show-menu model in PinnedPostCreateShowMenuViewState so it can flow downstream as a
 * view state. The cast fails only if an upstream step emits another type.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel

class PinnedPostCreateSwitchMap9StepState<T : Any> : (T) -> PinnedPostCreateViewState {
    override fun invoke(it: T): PinnedPostCreateViewState {
        return PinnedPostCreateShowMenuViewState(
            showMenuModel = it as PinnedPostTranslationShowMenuModel
        )
    }
}
