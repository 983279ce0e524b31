/*
 * Binds one highlighted leaderboard row that ranks a trader by the profit their copiers made.
 * After the base class fills the shared fields, bind writes copiers' profit and win rate as
 * labelled, colored primary values. The autocopier and follower counts go into the secondary line
 * as text.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardHighlightedListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardProfitCopiedFromHighlightedViewHolder(
    parent: ViewGroup,
    adapterView: TopTradersLeaderboardAdapterView
) : TopTradersLeaderboardUserBaseHighlightedViewHolder(
    TopTradersLeaderboardHighlightedListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ),
    adapterView
) {

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        setFirstValue(
            data.copiersPnlUsd.format(currency) to getPrimaryTextColor(data.copiersPnlUsd.value))
        // This runs after setFirstValue, so the label is added in front of the value text that was
        // just written.
        binding.primaryLayout.firstValue.prepend(getString(R.string.lb_copiers_profit) + ": ")

        setSecondValue(data.winRatio.format() to getPrimaryTextColor(data.winRatio.value))
        binding.primaryLayout.secondValue.prepend(getString(R.string.lb_win_rate) + ": ")

        binding.secondaryLayout.firstValue.text = getString(
            R.string.lb_x_autocopiers,
            data.copiers
        )
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_x_followers, data.followers)
    }
}
