/*
 * Binds a plain most-copied row in the non-highlighted layout, with the same fields and labels as
 * the highlighted holder except that the first value is distinctCopiers.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardMostCopiedViewHolder(parent: ViewGroup, adapterView: TopTradersLeaderboardAdapterView) :
    TopTradersLeaderboardUserBaseViewHolder(
        TopTradersLeaderboardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView,
    ) {

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        setFirstValue(data.distinctCopiers.toString() to getPrimaryTextColor(data.distinctCopiers))
        // The label is prepended only after setFirstValue has written the count, so it sits before
        // the count in the same text view.
        binding.primaryLayout.firstValue.prepend("${getString(R.string.lb_all_autocopiers)}: ")
        setSecondValue(data.followers.toString() to getPrimaryTextColor(data.followers))
        binding.primaryLayout.secondValue.prepend("${getString(R.string.lb_followers)}: ")

        // Profit is formatted with the holder's currency before going into lb_profit_x; the win
        // rate uses format with no argument.
        binding.secondaryLayout.firstValue.text = getString(R.string.lb_profit_x, data.pnlUsd.format(currency))
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_win_rate_x, data.winRatio.format())
    }
}
