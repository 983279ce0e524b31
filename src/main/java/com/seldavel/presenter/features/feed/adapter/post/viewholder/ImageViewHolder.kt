/*
 * Shows one image cell of a multi-media post for any of the five size bindings that MediaAdapter
 * inflates. bind and getImageView branch on the binding's concrete type to reach its image and
 * play icon. loadImage can resize the image to the root's inner width before it loads data.url.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.seldavel.data.extensions.getMediaDimensions
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.databinding.ImageViewHolderExtraLargeBinding
import com.seldavel.databinding.ImageViewHolderHugeBinding
import com.seldavel.databinding.ImageViewHolderLargeBinding
import com.seldavel.databinding.ImageViewHolderMediumBinding
import com.seldavel.databinding.ImageViewHolderSmallBinding
import com.seldavel.presenter.extensions.scaleByWidth
import com.seldavel.presenter.extensions.setImageFromUrl

open class ImageViewHolder<VB : ViewBinding>(
    binding: VB,
    mediaAdapterView: MediaAdapterView,
    private val fitImageToParent: Boolean = false,
) : MediaBaseViewHolder<VB>(binding, mediaAdapterView) {

    /**
     * A tap anywhere on the cell reports the inner image view. For a binding outside the five
     * known types, getImageView returns null and the tap is ignored.
     */
    init {
        itemView.setOnClickListener {
           mediaAdapterView.mediaClicked(getImageView() ?: return@setOnClickListener)
        }
    }


    override fun bind(data: NewsFeedMediaEntity) {
        super.bind(data)
        // Each branch shows the play icon only for VIDEO media, so a video item loads data.url
        // into the image with the icon visible. Other bindings get no view updates beyond
        // super.bind.
        when (binding) {
            is ImageViewHolderSmallBinding -> {
                binding.playVideoIcon.isVisible = data.mediaType == NewsFeedMediaTypeEnum.VIDEO
                loadImage(binding.image)
            }
            is ImageViewHolderMediumBinding -> {
                binding.playVideoIcon.isVisible = data.mediaType == NewsFeedMediaTypeEnum.VIDEO
                loadImage(binding.image)
            }
            is ImageViewHolderLargeBinding -> {
                binding.playVideoIcon.isVisible = data.mediaType == NewsFeedMediaTypeEnum.VIDEO
                loadImage(binding.image)
            }
            is ImageViewHolderExtraLargeBinding -> {
                binding.playVideoIcon.isVisible = data.mediaType == NewsFeedMediaTypeEnum.VIDEO
                loadImage(binding.image)
            }
            is ImageViewHolderHugeBinding -> {
                binding.playVideoIcon.isVisible = data.mediaType == NewsFeedMediaTypeEnum.VIDEO
                loadImage(binding.image)
            }
        }
    }

    /**
     * Computed once on first read and cached for the holder's life, so it depends on the root
     * having been measured by then. Example: a width of 1080 with 16 padding on each side gives
     * 1048.
     */
    private val requiredImageWidth by lazy {
        binding.root.measuredWidth - binding.root.paddingStart - binding.root.paddingEnd
    }

    private fun getImageView() = when (binding) {
        is ImageViewHolderSmallBinding -> binding.image
        is ImageViewHolderMediumBinding -> binding.image
        is ImageViewHolderLargeBinding -> binding.image
        is ImageViewHolderExtraLargeBinding -> binding.image
        is ImageViewHolderHugeBinding -> binding.image
        else -> null
    }

    /**
     * Without fitImageToParent, or when getMediaDimensions returns null, the view keeps its size
     * and only the URL is loaded.
     */
    private fun loadImage(imageView: ImageView) {
        if (fitImageToParent) {
            data.url.getMediaDimensions()?.let {
                imageView.scaleByWidth(requiredImageWidth, it)
            }
        }
        imageView.setImageFromUrl(data.url, true)
    }
}
