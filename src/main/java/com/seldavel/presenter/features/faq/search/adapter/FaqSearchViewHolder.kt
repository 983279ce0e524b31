/*
 * Shows one FAQ search result row with a title, a category and a rounded image. A tap on the row
 * pushes the row's article id into the adapter's shared subject.
 */
package com.seldavel.presenter.features.faq.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.FaqSearchListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setRound
import com.seldavel.presenter.features.faq.search.model.FaqSearchModel

class FaqSearchViewHolder(parent: ViewGroup, adapterView: FaqSearchAdapterView) :
    BaseViewHolder<FaqSearchModel, FaqSearchAdapterView, FaqSearchListItemBinding>(
        inflate(parent),
        adapterView
    ) {
    init {

        // Set once per holder; data is read when the click fires, not when the listener is
        // created.
        binding.root.setOnClickListener { adapterView.articleClickedSubject.onNext(data.articleId) }

    }

    override fun bind(data: FaqSearchModel) {
        super.bind(data)
        binding.articleTitle.text = data.title
        binding.articleCategory.text = data.category

        binding.articleImage.setRound(data.image)
    }

    companion object{

        private fun inflate(parent: ViewGroup) : FaqSearchListItemBinding{
            // Finds the generated binding's static inflate(LayoutInflater, ViewGroup, boolean) by
            // reflection and calls it with a null receiver. Boolean::class.java resolves to the
            // primitive boolean type, so it matches that signature, and passing false leaves
            // attaching the row to the list.
            return FaqSearchListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
                .invoke(null, LayoutInflater.from(parent.context),parent,false) as FaqSearchListItemBinding
        }
    }
}
