/*
 * Shows one FAQ article result in the global search list and reports taps on it. The adapter
 * creates the holder and passes itself as the GlobalSearchAdapterView. bind fills in the title,
 * the category and the image, and a tap on the clickable view pushes the bound model into
 * onFaqArticleClicked.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.GlobalSearchFaqItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setRound
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel

class FaqViewHolder(parent: ViewGroup, adapterView: GlobalSearchAdapterView) :
    BaseViewHolder<GlobalSearchFaqModel, GlobalSearchAdapterView, GlobalSearchFaqItemBinding>(
        inflateBinding(parent = parent),
        adapterView
    ) {

    init {
        // The listener reads data when the tap happens, so a recycled and rebound holder reports
        // the article it now shows.
        binding.clickableView.setOnClickListener {
            adapterView.onFaqArticleClicked.onNext(data)
        }
    }

    override fun bind(data: GlobalSearchFaqModel) {
        super.bind(data)
        with(binding) {
            articleTitle.text = data.title
            articleCategory.text = data.categoryName
            articleImage.setRound(data.getFullImageUrl())
        }
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup) =
            GlobalSearchFaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
