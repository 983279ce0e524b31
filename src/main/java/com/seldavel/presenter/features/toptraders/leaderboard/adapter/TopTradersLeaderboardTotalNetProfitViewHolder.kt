/*
 * Binds one plain leaderboard row ranked by total net profit. It fills the same profit, win rate,
 * autocopier and follower fields as the highlighted variant, but on the list item binding.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardTotalNetProfitViewHolder(
    parent: ViewGroup,
    adapterView: TopTradersLeaderboardAdapterView
) : TopTradersLeaderboardUserBaseViewHolder(
    TopTradersLeaderboardListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ),
    adapterView
) {

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        setFirstValue(data.pnlUsd.format(currency) to getPrimaryTextColor(data.pnlUsd.value))
        // Prepending after setFirstValue puts the label and ": " in front of the value text, so it
        // reads as label, colon, space, value.
        binding.primaryLayout.firstValue.prepend(getString(R.string.lb_profit_2) + ": ")

        setSecondValue(data.winRatio.format() to getPrimaryTextColor(data.winRatio.value))
        binding.primaryLayout.secondValue.prepend(getString(R.string.lb_win_rate) + ": ")

        binding.secondaryLayout.firstValue.text = getString(
            R.string.lb_x_autocopiers,
            data.copiers
        )
        // The follower count is passed as a format argument of lb_x_followers, so the wording
        // around it comes from the string resource.
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_x_followers, data.followers)
    }
}
