/*
 * Shows the only image of a post sized to its parent. It inflates its own binding, forwards taps
 * on the image to mediaAdapterView, and on each bind loads data.url into the image after the base
 * bind.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.databinding.ImageViewHolderFitImageToParentBinding
import com.seldavel.presenter.extensions.setImageFromUrl

open class ImageFitToParentViewHolder(
    parent: ViewGroup,
    private val mediaAdapterView: MediaAdapterView
) : MediaBaseViewHolder<ImageViewHolderFitImageToParentBinding>(
    binding = ImageViewHolderFitImageToParentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    mediaAdapterView
) {

    /**
     * The click listener is set once per holder, so recycling only changes the loaded URL.
     */
    init {
        binding.image.setOnClickListener {
            mediaAdapterView.mediaClicked(binding.image)
        }
    }

    override fun bind(data: NewsFeedMediaEntity) {
        super.bind(data)
        binding.image.setImageFromUrl(data.url, true)
    }

}
