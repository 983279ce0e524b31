/*
 * Complete state the fragment renders; the defaults give no error, no items and no loader.
 */
package com.seldavel.presenter.features.academy.videos.categories

import com.seldavel.data.models.entity.video.VideoCategory

data class VideoCategoriesFullViewState(
    val error: Throwable? = null,
    val items: List<VideoCategory> = emptyList(),
    val showLoader: Boolean = false
)
