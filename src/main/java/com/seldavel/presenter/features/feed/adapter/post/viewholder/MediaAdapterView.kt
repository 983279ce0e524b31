/*
 * Callbacks that media holders use to report image and video taps and the video auto-play sound
 * setting; the image holders here call only mediaClicked.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.widget.ImageView
import com.seldavel.presenter.features.feed.model.VideoInfoModel

interface MediaAdapterView {
    fun mediaClicked(imageView: ImageView)
    fun isVideoAutoPlaySoundEnabled(): Boolean
    fun setVideoAutoPlaySoundEnabled(isVideoAutoPlaySoundEnabled: Boolean)
    fun videoClicked(videoInfoModel: VideoInfoModel)
    fun videoAutoPlaySoundToggled(isEnabled: Boolean)
}
