/*
 * A view state variant carrying a PostVideoInfoModel, the same type onFullScreenToggled emits.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class FullScreenVideoPlayerFullScreenToggledViewState (val postVideoModel: PostVideoInfoModel) :
    FullScreenVideoPlayerViewState()
