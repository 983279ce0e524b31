/*
 * Binds one trader result of the global search list into a reused row, showing the profile view
 * for the trader id and the username colored against the query. A single click listener, set once
 * in init, sends the currently bound model to the adapter's trader stream.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.GlobalSearchTraderItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

class TraderViewHolder(parent: ViewGroup, adapterView: GlobalSearchAdapterView) :
    BaseViewHolder<GlobalSearchTraderModel, GlobalSearchAdapterView, GlobalSearchTraderItemBinding>(
        GlobalSearchTraderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    init {
        // The listener reads data at click time, so after recycling it sends the trader bound
        // last.
        binding.clickableView.setOnClickListener { adapterView.onTraderClick.onNext(data) }
    }

    override fun bind(data: GlobalSearchTraderModel) {
        super.bind(data)

        binding.profile.set(data.traderId)

        binding.username.text = data.userName
        binding.username.setColor(data.query, R.color.base_gray_blue)
    }
}
