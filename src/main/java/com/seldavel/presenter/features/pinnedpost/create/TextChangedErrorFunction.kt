/*
 * Maps an error in the text-changed chain to an error view state that holds only that throwable.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class TextChangedErrorFunction(private val value: PinnedPostTranslationModel) : Function1<Throwable, PinnedPostCreateViewState> {
    override fun invoke(it: Throwable) = PinnedPostCreateErrorViewState(it)
}
