/*
 * Wraps the changed translation in a text-changed view state. A value of another type fails the
 * cast.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class TextChangedViewStateFunction : Function1<Any, PinnedPostCreateViewState> {
    override fun invoke(it: Any) = PinnedPostCreateTextChangedViewState(it as PinnedPostTranslationModel)
}
