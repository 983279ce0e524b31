/*
 * Inflates the headline layout for the parent without attaching it, as RecyclerView expects, and
 * on bind shows the item's value as the headline text.
 */
package com.seldavel.presenter.features.inappmessages.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.InappHeadlineItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel

/**
 * Created for HEADER elements through ViewHolderType.HEADER.
 */
class InAppMessageHeaderViewHolder(
    val parent: ViewGroup,
    adapterView: InAppMessageAdapterView
) : BaseViewHolder<InAppMessageItemModel, InAppMessageAdapterView, InappHeadlineItemBinding>(
    InappHeadlineItemBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    ), adapterView
) {
    override fun bind(data: InAppMessageItemModel) {
        // Keeps the base class bind step ahead of setting the headline text.
        super.bind(data)
        binding.headline.text = data.value
    }
}
