/*
 * Builds the initialize view state from a model. The model's pinned flag becomes delete mode, and
 * the presenter supplies the starting translations list from the model's title translations.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

import android.net.Uri

internal class PinnedPostCreateInitializeMapper(
    private val presenter: PinnedPostCreatePresenter
) : (PinnedPostCreateModel) -> PinnedPostCreateInitializeViewState {
    override fun invoke(model: PinnedPostCreateModel): PinnedPostCreateInitializeViewState {
        val isDeleteMode = model.isPinned
        val translations = presenter.getInitialTranslationsList(model.titleTranslations)
        // A null cover image URL stays null and is not parsed.
        val imageUri = model.coverImageUrl?.let { Uri.parse(it) }
        return PinnedPostCreateInitializeViewState(model, translations, imageUri, isDeleteMode)
    }
}
