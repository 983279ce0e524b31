/*
 * The whole state the subcategories screen renders. By default it has no error, an empty list, no
 * loader and no video for the restriction dialog.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.video.TVVideoEntity

data class VideoSubCategoriesFullViewState(
    val error: Throwable? = null,
    val items: List<Entity<Long>> = listOf(),
    val showLoader: Boolean = false,
    val showRestrictionDialogForVideo: TVVideoEntity? = null
)
