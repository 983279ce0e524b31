/*
 * Feed state with nullable video info from leaving full screen.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class FeedExitFullScreenVideoViewState(val postVideoInfoModel: PostVideoInfoModel?) : FeedViewState()
