/*
 * Wraps the emitted list in an add-translation view state. The cast checks only that the value is
 * a List, not the type of its elements.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class AddTranslationViewStateFunction : Function1<Any, PinnedPostCreateViewState> {
    override fun invoke(it: Any) = PinnedPostCreateAddTranslationViewState(it as List<PinnedPostTranslationModel>)
}
