/*
 * Binds one highlighted leaderboard row ranked by total net profit. The trader's own profit in
 * currency and the win rate become the labelled, colored primary values, while the autocopier and
 * follower counts fill the secondary line.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardHighlightedListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardTotalNetProfitHighlightedViewHolder(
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

        // The text is pnlUsd formatted with currency, while the color is picked from its raw value
        // rather than from that text.
        setFirstValue(data.pnlUsd.format(currency) to getPrimaryTextColor(data.pnlUsd.value))
        binding.primaryLayout.firstValue.prepend(getString(R.string.lb_profit_2) + ": ")

        // Win rate is formatted without a currency argument, and its color also comes from its raw
        // value.
        setSecondValue(data.winRatio.format() to getPrimaryTextColor(data.winRatio.value))
        binding.primaryLayout.secondValue.prepend(getString(R.string.lb_win_rate) + ": ")

        binding.secondaryLayout.firstValue.text = getString(
            R.string.lb_x_autocopiers,
            data.copiers
        )
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_x_followers, data.followers)
    }
}
