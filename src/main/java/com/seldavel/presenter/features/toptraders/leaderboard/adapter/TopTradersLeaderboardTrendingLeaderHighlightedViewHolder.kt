/*
 * Binds one highlighted leaderboard row for the trending list. The counts of new autocopiers and
 * followers become the labelled, colored primary values. Profit and win rate move to the secondary
 * line as resource-formatted text.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardHighlightedListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardTrendingLeaderHighlightedViewHolder(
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

        // The count is shown with toString and no number formatting, and its color is picked from
        // the same integer.
        setFirstValue(data.newAutocopiers.toString() to getPrimaryTextColor(data.newAutocopiers))
        binding.primaryLayout.firstValue.prepend(getString(R.string.lb_new_autocopiers) + ": ")

        setSecondValue(data.followers.toString() to getPrimaryTextColor(data.followers))
        binding.primaryLayout.secondValue.prepend(getString(R.string.lb_followers) + ": ")

        // Profit is formatted with currency first and then passed into lb_profit_x, so the
        // resource supplies the surrounding words.
        binding.secondaryLayout.firstValue.text = getString(R.string.lb_profit_x, data.pnlUsd.format(currency))
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_win_rate_x, data.winRatio.format())
    }
}
