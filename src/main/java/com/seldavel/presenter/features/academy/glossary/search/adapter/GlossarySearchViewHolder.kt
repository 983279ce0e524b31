/*
 * Shows one glossary search result with the category as title and an excerpt of the term around
 * the query match, with query words bolded in both; tapping the row publishes the bound term to
 * the adapter's shared subject.
 */
package com.seldavel.presenter.features.academy.glossary.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.GlossarySearchResultsListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

class GlossarySearchViewHolder(parent: ViewGroup,
                               private val glossarySearchAdapterView: GlossarySearchAdapterView) :
        BaseViewHolder<GlossaryTermModel, GlossarySearchAdapterView, GlossarySearchResultsListItemBinding>(
                inflateBinding(parent), glossarySearchAdapterView) {

    companion object {

        private fun inflateBinding(parent: ViewGroup): GlossarySearchResultsListItemBinding {
            return GlossarySearchResultsListItemBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
        }
    }

    override fun bind(data: GlossaryTermModel) {
        super.bind(data)

        binding.termName.text = data.category
        binding.termDescription.text = getTextForTerm(data.term, data.query)
        binding.termName.boldWords(data.query)
        binding.termDescription.boldWords(data.query)
    }

    // Returns the part of the term around the first match of the query, up to 50 characters on each side
    private fun getTextForTerm(term: String, query: String): String {
        // An empty query shows the whole term.
        return if (query.isNotEmpty()) {
            val index = term.indexOf(data.query)
            // indexOf is case-sensitive, so a query that differs only in case falls back to the
            // whole term.
            if (index != -1) {
                // The window starts up to 50 characters before the match and ends 50 characters
                // after the match start; for example, index 120 in a 300-character term gives
                // substring(70, 170), and index 10 gives substring(0, 60).
                val startIndex = index - Math.min(index, 50)
                val endIndex = Math.min(data.term.length, index + 50)
                data.term.substring(startIndex, endIndex).trim()
            } else {
                data.term
            }
        } else {
            data.term
        }
    }

    init {
        binding.root.setOnClickListener {
            // The listener reads data at click time, so a recycled row emits its most recently
            // bound item.
            glossarySearchAdapterView.glossarySearchItemClickedSubject.onNext(data)
        }
    }
}
