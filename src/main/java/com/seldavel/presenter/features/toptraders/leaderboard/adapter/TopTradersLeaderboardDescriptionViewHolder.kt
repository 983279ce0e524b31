/*
 * Renders the description row, inflating its own list item binding and filling the text from the
 * string resource tied to the item's MainFilter.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.TopTradersLeaderboardDescriptionListItemBinding
import com.seldavel.presenter.features.leaderboard.description
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardDescriptionModel

class TopTradersLeaderboardDescriptionViewHolder(parent: ViewGroup, adapterView: TopTradersLeaderboardAdapterView) :
    TopTradersLeaderboardBaseViewHolder<TopTradersLeaderboardDescriptionModel, TopTradersLeaderboardDescriptionListItemBinding>(
        TopTradersLeaderboardDescriptionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView
    ) {

    override fun bind(data: TopTradersLeaderboardDescriptionModel) {
        super.bind(data)

        // 0 means the filter has no description text
        val description = data.mainFilter.description
        // When the resource id is 0 the description view is not written, so it keeps whatever text
        // it already holds.
        if (description != 0) binding.description.text = getString(description)
    }
}
