/*
 * A row that hosts a nested list of recommended webinars. It builds one WebinarsRecommendedAdapter
 * per holder and passes it the same adapter view, so taps on nested items reach the parent's
 * onWebinarClicked subject. Each bind swaps in a new recommended list.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.WebinarRecomendedBoxItemBinding
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.academy.webinars.model.RecommendedUiModel
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class RecommendBoxViewHolder(parent: ViewGroup, adapterView: WebinarsAdapterView) :
    WebinarsBaseViewHolder<WebinarUiModel, WebinarRecomendedBoxItemBinding>(
        // Inflates the binding through its generated static inflate method
        WebinarRecomendedBoxItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as WebinarRecomendedBoxItemBinding,
        adapterView
    ) {

    var adapter: WebinarsRecommendedAdapter

    init {
        // The nested adapter and its separator are set up once in init and reused across binds of
        // recycled holders.
        adapter = WebinarsRecommendedAdapter(adapterView)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.separator_big_feed, false, false)

    }

    override fun bind(data: Entity<*>) {
        super.bind(data)
        // Although the holder is typed to WebinarUiModel, bind expects a RecommendedUiModel, which
        // is the only type getItemViewType routes here.
        data as RecommendedUiModel
        adapter.items = data.recommendedList
        // The item list is replaced whole, so the entire nested list is redrawn rather than
        // updated item by item.
        adapter.notifyDataSetChanged()
    }
}
