/*
 * Builds the other category row, chosen when the adapter's isGetStartedScreen flag is set. It
 * inflates its own layout but binds icon and name and reports taps the same way as
 * FaqCategoryViewHolder.
 */
package com.seldavel.presenter.features.faq.categories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.GetStartedFaqCategoryItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel

class GetStartedFaqCategoryViewHolder(val parent: ViewGroup, adapterView: FaqCategoryAdapterView) :
    BaseViewHolder<FaqCategoryModel, FaqCategoryAdapterView, GetStartedFaqCategoryItemBinding>(
        // Inflates the binding through its generated static inflate method
        GetStartedFaqCategoryItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as GetStartedFaqCategoryItemBinding,
        adapterView
    ) {

    init {
        // The qualified this makes the lambda read the holder's data when the row is tapped, then
        // emits its (categoryId, title) into the subject the adapter shares with every row.
        binding.root.setOnClickListener { adapterView.categoryClickSubject.onNext(Pair(this@GetStartedFaqCategoryViewHolder.data.categoryId, this@GetStartedFaqCategoryViewHolder.data.title)) }
    }

    override fun bind(data: FaqCategoryModel) {
        super.bind(data)
        binding.categoryIcon.set(data.image)
        binding.categoryName.setText(data.title)
    }
}
