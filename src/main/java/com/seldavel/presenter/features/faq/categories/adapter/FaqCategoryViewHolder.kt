/*
 * Inflates a category row and fills its icon and name from the bound model. On a tap it emits the
 * row's category id and title into the adapter's click subject, so whoever subscribes there learns
 * which category was chosen.
 */
package com.seldavel.presenter.features.faq.categories.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.FaqCategoryListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel

class FaqCategoryViewHolder(val parent: ViewGroup, adapterView: FaqCategoryAdapterView) :
    BaseViewHolder<FaqCategoryModel, FaqCategoryAdapterView, FaqCategoryListItemBinding>(
        // Inflates the binding through its generated static inflate method
        FaqCategoryListItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as FaqCategoryListItemBinding,
        adapterView
    ) {

    init {
        // The listener is set once, in init, and reads data when the row is tapped rather than
        // capturing it here, so a recycled holder reports whatever data holds at tap time.
        binding.root.setOnClickListener { adapterView.categoryClickSubject.onNext(Pair(data.categoryId, data.title)) }
    }

    override fun bind(data: FaqCategoryModel) {
        super.bind(data)
        binding.categoryIcon.set(data.image)
        binding.categoryName.setText(data.title)
    }
}
