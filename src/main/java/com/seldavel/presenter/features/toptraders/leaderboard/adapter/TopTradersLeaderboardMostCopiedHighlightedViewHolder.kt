/*
 * Binds a highlighted most-copied row: the primary layout shows the copiers and followers counts,
 * each coloured by getPrimaryTextColor and then prefixed with its label, while the secondary
 * layout shows profit in the holder's currency and the win rate.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardHighlightedListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardMostCopiedHighlightedViewHolder(parent: ViewGroup, adapterView: TopTradersLeaderboardAdapterView) :
    TopTradersLeaderboardUserBaseHighlightedViewHolder(
        TopTradersLeaderboardHighlightedListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView
    ) {

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        // Unlike the plain most-copied row, which shows distinctCopiers, this row puts
        // data.copiers under the same all-autocopiers label.
        setFirstValue(data.copiers.toString() to getPrimaryTextColor(data.copiers))
        binding.primaryLayout.firstValue.prepend("${getString(R.string.lb_all_autocopiers)}: ")
        setSecondValue(data.followers.toString() to getPrimaryTextColor(data.followers))
        binding.primaryLayout.secondValue.prepend("${getString(R.string.lb_followers)}: ")

        binding.secondaryLayout.firstValue.text = getString(R.string.lb_profit_x, data.pnlUsd.format(currency))
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_win_rate_x, data.winRatio.format())
    }
}
