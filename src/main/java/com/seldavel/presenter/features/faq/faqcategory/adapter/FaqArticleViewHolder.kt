/*
 * Shows one FAQ article row from a FaqArticleModel and reports taps on that row to the adapter's
 * click stream.
 */
package com.seldavel.presenter.features.faq.faqcategory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.FaqArticleListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

class FaqArticleViewHolder(
    parent: ViewGroup,
    adapterView: FaqArticlesAdapterView
) : BaseViewHolder<FaqArticleModel, FaqArticlesAdapterView, FaqArticleListItemBinding>(
    FaqArticleListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    init {
        // The listener is set once per holder but reads data only when the row is tapped, so it
        // sends the model held at that moment.
        binding.root.setOnClickListener { adapterView.faqArticleClicked.onNext(data) }
    }

    override fun bind(data: FaqArticleModel) {
        super.bind(data)

        binding.faqArticleName.text = data.title
        binding.faqArticleDescription.text = data.shortDescription
        binding.faqArticleIcon.set(data.image)
        binding.faqArticleDate.text = data.publicationDate
    }
}
