/*
 * Binds one plain trending leaderboard row with the same fields as its highlighted counterpart,
 * but on the list item binding and the non-highlighted base class.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardTrendingLeaderViewHolder(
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
        // Calling super.bind first lets the base class bind the row before the four value fields
        // below are set.
        super.bind(data)

        setFirstValue(data.newAutocopiers.toString() to getPrimaryTextColor(data.newAutocopiers))
        binding.primaryLayout.firstValue.prepend(getString(R.string.lb_new_autocopiers) + ": ")

        setSecondValue(data.followers.toString() to getPrimaryTextColor(data.followers))
        binding.primaryLayout.secondValue.prepend(getString(R.string.lb_followers) + ": ")

        binding.secondaryLayout.firstValue.text = getString(R.string.lb_profit_x, data.pnlUsd.format(currency))
        // Win rate is passed already formatted into lb_win_rate_x, and no color is set for either
        // secondary field here.
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_win_rate_x, data.winRatio.format())
    }
}
