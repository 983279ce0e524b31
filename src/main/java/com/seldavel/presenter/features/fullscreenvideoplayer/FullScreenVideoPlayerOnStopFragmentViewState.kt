/*
 * Sealed-state case with a required video model, shaped like the initialize case and told apart
 * only by its type.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class FullScreenVideoPlayerOnStopFragmentViewState(
    val postVideoModel: PostVideoInfoModel
) : FullScreenVideoPlayerViewState()
