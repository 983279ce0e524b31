/*
 * Maps an error in the delete-translation chain to an error view state that holds only that
 * throwable, not the stored translation.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class DeleteTranslationErrorFunction(private val value: PinnedPostTranslationModel) : Function1<Throwable, PinnedPostCreateViewState> {
    override fun invoke(it: Throwable) = PinnedPostCreateErrorViewState(it)
}
