/*
 * Pinned post create view state that carries a list of translation models.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class PinnedPostCreateAddTranslationViewState(val translationsList: List<PinnedPostTranslationModel>) : PinnedPostCreateViewState()
