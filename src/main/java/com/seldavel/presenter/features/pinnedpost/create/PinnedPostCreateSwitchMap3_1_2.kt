/*
 * Turns each translation the user changed into a text-changed view state that carries that same
 * translation model for the view.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap3_1_2 : Function<PinnedPostTranslationModel, PinnedPostCreateViewState> {
    override fun apply(it: PinnedPostTranslationModel): PinnedPostCreateViewState = PinnedPostCreateTextChangedViewState(it)
}
