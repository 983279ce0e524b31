/*
 * Turns each add-translation click into whatever list the presenter's
 * getTranslationsListWithNewEmpty returns. The Unit click value is ignored, so every click
 * produces a list read from the presenter at that moment.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

internal class PinnedPostCreateOnAddTranslationClickedMapper(
    private val presenter: PinnedPostCreatePresenter,
    ) : (Unit) -> List<PinnedPostTranslationModel> {
    override fun invoke(it: Unit): List<PinnedPostTranslationModel> {
        return presenter.getTranslationsListWithNewEmpty()
    }
}
