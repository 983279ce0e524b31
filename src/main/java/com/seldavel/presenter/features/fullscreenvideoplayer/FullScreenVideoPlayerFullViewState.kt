/*
 * Whole state rendered by the full-screen player view; error and video model both default to null.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

data class FullScreenVideoPlayerFullViewState(
    val error: Throwable? = null,
    val postVideoModel: PostVideoInfoModel? = null
)
