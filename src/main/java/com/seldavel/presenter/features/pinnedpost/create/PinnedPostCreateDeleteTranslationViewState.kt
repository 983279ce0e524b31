/*
 * View state carrying one pinned post translation model, unlike the list-based add state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class PinnedPostCreateDeleteTranslationViewState(val model: PinnedPostTranslationModel) : PinnedPostCreateViewState()
