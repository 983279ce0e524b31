/*
 * Binds the media cell that shows one image plus a formatted count of extra items. The picture
 * comes from the local Uri when one is set and from the URL otherwise. Taps go to the adapter's
 * shared click stream.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.ImageViewHolderAdditionalItemBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class CreatePostAdditionalMediaViewHolder(
    parent: ViewGroup,
    private val createPostAdapterView: CreatePostAdapterView,
    private val additionalItems: Int
): CreatePostMediaBaseViewHolder<ImageViewHolderAdditionalItemBinding>(
    ImageViewHolderAdditionalItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ), createPostAdapterView
){

    private val strPlus by BindString(R.string.plus)

    init {
        binding.root.setOnClickListener {
            // The image view, not the model or position, is emitted, even though the listener sits
            // on the root.
            createPostAdapterView.mediaClicked.onNext(binding.image)
        }
    }

    override fun bind(data: Entity<String>) {
        super.bind(data = data)
        // Expects a GalleryMediaModel; any other Entity makes the cast throw ClassCastException.
        if ((data as GalleryMediaModel).localUri != Uri.EMPTY) {
            binding.image.set(data.localUri)
        } else {
            binding.image.setImageFromUrl(data.url)
        }

        // strPlus is used as a format pattern with additionalItems as its one argument. That count
        // is the value copied in when this holder was built, so later changes on the adapter do
        // not reach it.
        binding.textMore.text = String.format(strPlus, additionalItems)
    }
}
