/*
 * Inflates the image layout for the parent without attaching it, and on bind passes the item's
 * value to the set extension on the media image view.
 */
package com.seldavel.presenter.features.inappmessages.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.InappImageItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel

/**
 * Created for MEDIA elements through ViewHolderType.MEDIA.
 */
class InAppMessageImageViewHolder(
    val parent: ViewGroup,
    adapterView: InAppMessageAdapterView
) : BaseViewHolder<InAppMessageItemModel, InAppMessageAdapterView, InappImageItemBinding>(
    InappImageItemBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    ), adapterView
) {
    override fun bind(data: InAppMessageItemModel) {
        super.bind(data)
        // The value string goes straight to set, so how the image is loaded from it is left to
        // that extension.
        binding.imageMedia.set(data.value)
    }
}
