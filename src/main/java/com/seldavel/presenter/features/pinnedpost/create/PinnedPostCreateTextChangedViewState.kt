/*
 * View state carrying one non-null translation model after a text change.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class PinnedPostCreateTextChangedViewState(
    val model: PinnedPostTranslationModel
) : PinnedPostCreateViewState()
