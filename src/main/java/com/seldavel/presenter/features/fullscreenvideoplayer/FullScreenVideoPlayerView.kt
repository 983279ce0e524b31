/*
 * Player view contract: it renders the full state and exposes three separate streams of video
 * models, one per event, for other code to subscribe to.
 */
package com.seldavel.presenter.features.fullscreenvideoplayer

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable

interface FullScreenVideoPlayerView : BaseView<FullScreenVideoPlayerFullViewState> {

    fun onInitialize(): Observable<PostVideoInfoModel>

    fun onStopFragment(): Observable<PostVideoInfoModel>

    fun onFullScreenToggled(): Observable<PostVideoInfoModel>
}
