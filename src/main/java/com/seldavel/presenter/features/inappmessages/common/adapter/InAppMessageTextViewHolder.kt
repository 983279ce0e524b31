/*
 * Inflates the text layout for the parent without attaching it, and on bind shows the item's value
 * as body text in its text view.
 */
package com.seldavel.presenter.features.inappmessages.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.InappTextItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel

/**
 * Created for BODY elements, which the adapter maps to ViewHolderType.TEXT.
 */
class InAppMessageTextViewHolder(
    val parent: ViewGroup,
    adapterView: InAppMessageAdapterView
) : BaseViewHolder<InAppMessageItemModel, InAppMessageAdapterView, InappTextItemBinding>(
    InappTextItemBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    ), adapterView
) {
    override fun bind(data: InAppMessageItemModel) {
        // Keeps the base class bind step ahead of setting the body text.
        super.bind(data)
        binding.text.text = data.value
    }
}
