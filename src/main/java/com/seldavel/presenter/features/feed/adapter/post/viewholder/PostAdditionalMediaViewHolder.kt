/*
 * Displays one media thumbnail with a "+N" label on top, where N is the additionalItems count
 * given to the constructor. A click anywhere on the cell goes to the shared MediaAdapterView,
 * which receives the image view. bind loads the media URL and formats the count into the
 * R.string.plus template.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaEntity
import com.seldavel.databinding.ImageViewHolderAdditionalItemBinding
import com.seldavel.presenter.extensions.setImageFromUrl

class PostAdditionalMediaViewHolder(
    parent: ViewGroup,
    private val mediaAdapterView: MediaAdapterView,
    private val additionalItems: Int
) : MediaBaseViewHolder<ImageViewHolderAdditionalItemBinding>(
    ImageViewHolderAdditionalItemBinding
        .inflate(LayoutInflater.from(parent.context), parent, false),
    mediaAdapterView
) {

    init {
        binding.root.setOnClickListener { mediaAdapterView.mediaClicked(binding.image) }
    }

    private val strPlus by BindString(R.string.plus)

    override fun bind(data: NewsFeedMediaEntity) {
        super.bind(data)
        binding.image.setImageFromUrl(data.url, true)
        // additionalItems is fixed when the holder is created, so a reused holder keeps its
        // original count whatever item bind receives.
        binding.textMore.text = String.format(strPlus, additionalItems)
    }
}
