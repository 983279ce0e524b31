/*
 * Shows one glossary term row and reports taps on it to the adapter view's termClicked stream.
 */
package com.seldavel.presenter.features.academy.glossary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.GlossaryTermItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

class GlossaryTermViewHolder(parent: ViewGroup, adapterView: GlossaryAdapterView)
    : BaseViewHolder<GlossaryTermModel, GlossaryAdapterView, GlossaryTermItemBinding>(
        binding = GlossaryTermItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false),
        adapterView = adapterView
) {

    init {
        // Set once at creation but reads data at tap time, so it emits whichever term was last
        // bound to this recycled holder.
        binding.root.setOnClickListener { adapterView.termClicked.onNext(data) }
    }

    override fun bind(data: GlossaryTermModel) {
        super.bind(data)
        // The row label shows the model's category.
        binding.termName.text = data.category
    }
}
