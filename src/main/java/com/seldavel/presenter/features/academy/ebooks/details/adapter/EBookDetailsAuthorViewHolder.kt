/*
 * Shows one author row. Each holder inflates the item layout once, and bind fills the round
 * avatar, the name and the about text from the model.
 */
package com.seldavel.presenter.features.academy.ebooks.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.EBookDetailsAuthorItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setRound
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookAuthorModel

class EBookDetailsAuthorViewHolder(parent: ViewGroup, adapterView: EBookDetailsAdapterView) :
        BaseViewHolder<EBookAuthorModel, EBookDetailsAdapterView, EBookDetailsAuthorItemBinding>(
                // Inflates the binding reflectively through its generated static inflate method
                EBookDetailsAuthorItemBinding::class.java
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, LayoutInflater.from(parent.context), parent, false) as EBookDetailsAuthorItemBinding,
                adapterView) {

    /**
     * super.bind runs first, so the base class receives the model before any views are filled.
     */
    override fun bind(data: EBookAuthorModel) {
        super.bind(data)

        // Each bind overwrites all three views, so a recycled holder shows nothing from its
        // previous author.
        binding.authorAvatar.setRound(data.imageUrl, R.drawable.ic_default_avatar)
        binding.authorName.text = data.name
        binding.aboutAuthorText.text = data.about
    }
}
