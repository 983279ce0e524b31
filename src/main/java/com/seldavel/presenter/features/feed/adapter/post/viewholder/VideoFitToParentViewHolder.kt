/*
 * Shows one video media item in a player scaled to the parent's width. The constructor sets up the
 * player once and routes sound toggles, full-screen requests and pauses to MediaAdapterView. Each
 * bind scales the player and loads the item's url. Because pauses are written into the bound
 * NewsFeedMediaEntity, a later bind of that entity resumes from the saved second.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.data.extensions.getMediaDimensions
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.databinding.ImageViewHolderFitVideoToParentBinding
import com.seldavel.presenter.extensions.scaleByWidth
import com.seldavel.presenter.features.feed.model.VideoInfoModel

open class VideoFitToParentViewHolder(
        private val parent: ViewGroup,
        private val mediaAdapterView: MediaAdapterView,
        lifecycle: Lifecycle,
        isReShare: Boolean,
        isVideoAutoPlayEnabled: Boolean,
        feedRecyclerView: RecyclerView
) :
        MediaBaseViewHolder<ImageViewHolderFitVideoToParentBinding>(
                ImageViewHolderFitVideoToParentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                mediaAdapterView
        ) {

    init {
        // Autoplay and autoplay sound are both off for reshares, whatever the adapter's settings.
        binding.videoPlayer.setupVideoPlayer(
                lifecycle,
                isAutoPlayEnabled = !isReShare && isVideoAutoPlayEnabled,
                isAutoPlaySoundEnabled = !isReShare && mediaAdapterView.isVideoAutoPlaySoundEnabled(),
                soundToggleListener = { isEnabled ->
                    mediaAdapterView.videoAutoPlaySoundToggled(isEnabled)
                },
                videoFullScreenToggleListener = {
                    mediaAdapterView.videoClicked(it)
                },
                videoPausedListener = {
                    data.startVideoSecond = it
                },
                parentRecyclerView = feedRecyclerView
        )
    }

    override fun bind(data: NewsFeedMediaEntity) {
        super.bind(data)
        // Scales only when dimensions can be read from the url, and otherwise the player keeps its
        // size. measuredWidth is zero until the parent has been measured.
        data.url.getMediaDimensions()?.let {
            binding.videoPlayer.scaleByWidth(parent.measuredWidth, it)
        }
        binding.videoPlayer.setVideoData(VideoInfoModel(startVideoSecond = data.startVideoSecond, videoUrl = data.url))
    }

    /**
     * Changes the player's sound setting directly, without a rebind.
     */
    fun setIsVideoAutoPlaySoundEnabled(isVideoAutoPlaySoundEnabled: Boolean) {
        binding.videoPlayer.setSoundEnabled(isVideoAutoPlaySoundEnabled)
    }
}
