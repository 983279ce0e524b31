/*
 * Sealed-state case carrying a required, non-null video model, unlike the optional one in the full
 * state.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class FullScreenVideoPlayerInitializeViewState(
    val postVideoModel: PostVideoInfoModel
) : FullScreenVideoPlayerViewState()
