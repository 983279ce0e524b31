/*
 * Complete state the sheet renders; with defaults it binds no video and neither dismisses nor
 * plays a preview.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

import com.seldavel.data.models.entity.video.TVVideoEntity

data class VideoRestrictionFullViewState(
    val error: Throwable? = null,
    val video: TVVideoEntity? = null,
    val playPreview: Boolean = false,
    val dismiss: Boolean = false
)
