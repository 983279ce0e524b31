/*
 * Carries the data for the screen's first fill; unlike the full state, model and translations are
 * required here, while the cover photo may be absent.
 */
package com.seldavel.presenter.features.pinnedpost.create

import android.net.Uri
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel

class PinnedPostCreateInitializeViewState(
    val model: PinnedPostCreateModel,
    val translationsList: List<PinnedPostTranslationModel>,
    val coverPhotoUri: Uri?,
    val isPinned: Boolean
) : PinnedPostCreateViewState()
