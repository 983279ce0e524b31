/*
 * Binds one educational article to a list row showing its title, short description and an image
 * with rounded corners, and reports taps on the row back through the adapter view's subject.
 */
package com.seldavel.presenter.features.academy.articles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.databinding.EducationalArticleItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setWithRoundedCorners
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

class ArticleViewHolder(
    parent: ViewGroup,
    adapterView: ArticleAdapterView
) : BaseViewHolder<EducationalArticleEntity, ArticleAdapterView, EducationalArticleItemBinding>(
    EducationalArticleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    init {
        // The lambda reads the inherited data property at tap time instead of capturing an item,
        // so a recycled holder emits the article it currently shows.
        binding.clickableView.setOnClickListener { adapterView.itemClicked.onNext(data) }
    }


    override fun bind(data: EducationalArticleEntity) {
        super.bind(data)

        binding.title.text = data.title
        binding.description.text = data.shortDescription

        binding.image.setWithRoundedCorners(
            data.imageUrl,
            DisplayMetricsConverter.dpToPx(3f, binding.root.context)
        )
    }
}
