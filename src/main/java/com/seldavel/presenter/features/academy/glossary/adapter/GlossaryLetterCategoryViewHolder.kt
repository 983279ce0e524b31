/*
 * Shows one letter header row, inflating its layout against the parent without attaching it, since
 * the list attaches rows itself.
 */
package com.seldavel.presenter.features.academy.glossary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.GlossaryLetterCategoryItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.academy.glossary.model.GlossaryLetterCategoryModel

class GlossaryLetterCategoryViewHolder(parent: ViewGroup)
    : BaseViewHolder<GlossaryLetterCategoryModel, GlossaryAdapterView, GlossaryLetterCategoryItemBinding>(
        binding = GlossaryLetterCategoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
) {

    override fun bind(data: GlossaryLetterCategoryModel) {
        // The base bind runs first, before the header text is set.
        super.bind(data)
        // The header text comes from the model's id.
        binding.categoryLetter.text = data.id
    }
}
