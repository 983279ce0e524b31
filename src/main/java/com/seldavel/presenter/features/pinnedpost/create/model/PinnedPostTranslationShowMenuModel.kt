/*
 * Bundles an Android View with a PinnedPostTranslationModel as one immutable value.
 */
package com.seldavel.presenter.features.pinnedpost.create.model

import android.view.View

data class PinnedPostTranslationShowMenuModel(
    val view: View,
    val translationModel: PinnedPostTranslationModel
)
