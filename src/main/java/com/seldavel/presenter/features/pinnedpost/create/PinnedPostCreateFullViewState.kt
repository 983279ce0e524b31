/*
 * Holds the whole pinned-post creation screen as one immutable value, with every field defaulting
 * to null or false so an empty instance means nothing is loaded or selected. Its fields match
 * those carried by the narrower initialize, photo-selected and post-pinned view states, and new
 * states can be made with copy.
 */
package com.seldavel.presenter.features.pinnedpost.create

import android.net.Uri
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel
import java.io.File

data class PinnedPostCreateFullViewState(
    val error: Throwable? = null,
    val model: PinnedPostCreateModel? = null,
    val translationsList: List<PinnedPostTranslationModel>? = null,
    val coverPhotoUri: Uri? = null,
    val selectCountryItemId: Int? = null,
    val scrollToBottom: Boolean = false,
    val newCoverPhotoFile: File? = null,
    val showMenuModel: PinnedPostTranslationShowMenuModel? = null,
    val pinnedActivityId: Long? = null,
    val buttonInProgress: Boolean = false,
    val isPinned: Boolean = false
)
