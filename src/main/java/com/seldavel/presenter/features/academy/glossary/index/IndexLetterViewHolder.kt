/*
 * Shows one index letter and reports taps on its whole row through the callback given by the
 * adapter.
 */
package com.seldavel.presenter.features.academy.glossary.index

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.AlphabetLetterItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.alphabetindex.AlphabetIndexAdapterView

/**
 * The binding is built by looking up the static inflate(LayoutInflater, ViewGroup, boolean) method
 * by reflection and calling it with a null receiver; Boolean::class.java is the primitive boolean
 * type, which this lookup needs, and false leaves attaching the row to the parent.
 */
internal class IndexLetterViewHolder(
        parent: ViewGroup,
        private val alphabetIndexAdapterView: AlphabetIndexAdapterView
) : BaseViewHolder<IndexLetterModel, AlphabetIndexAdapterView, AlphabetLetterItemBinding>(
        AlphabetLetterItemBinding::class.java.getMethod("inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
        ).invoke(null, LayoutInflater.from(parent.context), parent, false) as AlphabetLetterItemBinding,
        alphabetIndexAdapterView) {
    init {
        // The listener reads data when the tap happens, not when the holder is created, so a
        // recycled holder reports the model it was last bound to.
        binding.root.setOnClickListener { alphabetIndexAdapterView.indexLetterClicked(data) }
    }

    override fun bind(data: IndexLetterModel) {
        // The base bind runs first, then the letter text is set.
        super.bind(data)
        binding.glossaryLetter.text = data.letter
    }
}
