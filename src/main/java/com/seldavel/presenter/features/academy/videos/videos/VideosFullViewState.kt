/*
 * Complete screen state that render consumes; the defaults mean no error, no items, no loader and
 * no dialog.
 */
package com.seldavel.presenter.features.academy.videos.videos

import com.seldavel.data.models.entity.video.TVVideoEntity

data class VideosFullViewState(
    val error: Throwable? = null,
    val items: List<TVVideoEntity> = emptyList(),
    val showLoader: Boolean = false,
    val showRestrictionDialogForVideo: TVVideoEntity? = null
)
