/*
 * Binds an embedded-entity cell: it casts the item to EmbededEntity and fills the title, the
 * source text and the first image.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.EmbededEntity
import com.seldavel.databinding.UrlViewHolderBinding
import com.seldavel.presenter.extensions.set

open class CreatePostUrlViewHolder(
    parent: ViewGroup,
    createPostAdapterView: CreatePostAdapterView
) : CreatePostMediaBaseViewHolder<UrlViewHolderBinding>(
    binding = UrlViewHolderBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    ),
    createPostAdapterView = createPostAdapterView
) {
    /**
     * Expects an EmbededEntity; any other Entity makes the cast throw ClassCastException. Unlike
     * the image cells, this holder sets no click listener of its own.
     */
    override fun bind(data: Entity<String>) {
        super.bind(data = data)
        (data as EmbededEntity).let { entity ->

            binding.title.text = entity.title
            binding.source.text = entity.providerDisplay

            // Only the first image is used. With an empty list the image view is not set.
            if (entity.imageEntityList.isNotEmpty()) {
                binding.image.set(entity.imageEntityList[0].url)
            }
        }
    }
}
