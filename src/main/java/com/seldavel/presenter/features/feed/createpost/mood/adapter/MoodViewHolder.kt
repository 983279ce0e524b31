/*
 * Inflates one emoticon grid item, writes the emoticon's escape and code into its text, and
 * forwards taps to the adapter view.
 */
package com.seldavel.presenter.features.feed.createpost.mood.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.databinding.EmoticonGridItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class MoodViewHolder(parent: ViewGroup, adapterView: MoodAdapterView) :
    BaseViewHolder<EmoticonEntity, MoodAdapterView, EmoticonGridItemBinding>(
        EmoticonGridItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        adapterView
    ) {

    init {
        // The lambda reads data at tap time, not when the listener is set, so a rebound holder
        // reports its current item.
        binding.root.setOnClickListener { adapterView.itemClicked.onNext(data) }
    }

    override fun bind(data: EmoticonEntity) {
        super.bind(data)
        // Escape first, then code, separated by a single space.
        binding.mood.text =
            String.format("%s %s", data.getJavaEscape(), data.getCode())
    }

}
