/*
 * Binds one plain leaderboard row ranked by copiers' profit. It shows the same four values as the
 * highlighted variant but uses the list item binding and the non-highlighted base class.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersLeaderboardListItemBinding
import com.seldavel.presenter.extensions.prepend
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersLeaderboardProfitCopiedFromViewHolder(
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
        // super.bind goes first so that the base class's own binding of the row is in place before
        // the metric fields are filled.
        super.bind(data)

        setFirstValue(
            data.copiersPnlUsd.format(currency) to getPrimaryTextColor(data.copiersPnlUsd.value))
        binding.primaryLayout.firstValue.prepend(getString(R.string.lb_copiers_profit) + ": ")

        setSecondValue(data.winRatio.format() to getPrimaryTextColor(data.winRatio.value))
        binding.primaryLayout.secondValue.prepend(getString(R.string.lb_win_rate) + ": ")

        // The secondary values are formatted strings that take the count as their argument, and no
        // text color is chosen for them here.
        binding.secondaryLayout.firstValue.text = getString(
            R.string.lb_x_autocopiers,
            data.copiers
        )
        binding.secondaryLayout.secondValue.text = getString(R.string.lb_x_followers, data.followers)
    }
}
