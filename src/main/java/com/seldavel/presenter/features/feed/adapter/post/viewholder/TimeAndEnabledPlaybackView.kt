/*
 * Lets a view holder receive VideoInfoModel data for its video player.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import com.seldavel.presenter.features.feed.model.VideoInfoModel

interface TimeAndEnabledPlaybackView {
    fun setPlaybackTimeAndEnabledPlayback(videoInfoModel: VideoInfoModel)
}
