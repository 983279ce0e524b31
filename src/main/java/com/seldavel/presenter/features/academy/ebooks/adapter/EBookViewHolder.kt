/*
 * Shows one e-book as a list row with its title and rounded cover image, and passes taps on the
 * row to the owning adapter's selection subject.
 */
package com.seldavel.presenter.features.academy.ebooks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.databinding.EBookListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setWithRoundedCorners

class EBookViewHolder(parent: ViewGroup, adapterView: EBooksAdapterView) :
    BaseViewHolder<EBookEntity, EBooksAdapterView, EBookListItemBinding>(
        EBookListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    init {
        binding.root.setOnClickListener {
            // Emits the holder's current data value, which bind passes to super.bind before the
            // views are filled.
            adapterView.onEBookSelected.onNext(data)
        }
    }

    override fun bind(data: EBookEntity) {
        super.bind(data)

        binding.eBookTitle.text = data.title
        // A missing cover URL is passed on as an empty string, with the corner radius read from a
        // dimension resource.
        binding.eBookImage.setWithRoundedCorners(
            data.coverImageUrl ?: "", getDimen(R.dimen.list_item_image_corners_radius))
    }
}
