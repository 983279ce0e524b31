/*
 * Wraps the emitted translation in a delete-translation view state. A value of another type fails
 * the cast with ClassCastException.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class DeleteTranslationViewStateFunction : Function1<Any, PinnedPostCreateViewState> {
    override fun invoke(it: Any) = PinnedPostCreateDeleteTranslationViewState(it as PinnedPostTranslationModel)
}
