/*
 * Binds a trader row for the profit-copied-from ranking. After the shared user binding, it puts
 * copier and follower counts into formatted string resources. It shows copiers' profit and win
 * rate as colored values in both the primary and the secondary layout.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersSingleTraderListItemBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersProfitCopiedFromViewHolder(
    parent: ViewGroup, adapterView: TopTradersSectionAdapterView
) : TopTradersUserBaseViewHolder(
    binding = TopTradersSingleTraderListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ), adapterView = adapterView
) {
    override fun bind(data: TopTradersUserModel) {
        super.bind(data)
        binding.primaryLayout.firstValue.text =
            getString(R.string.lb_x_autocopiers, data.copiers)

        binding.primaryLayout.secondValue.text =
            getString(R.string.lb_x_followers, data.followers)

        binding.primaryLayout.thirdValueLabel.text = getString(R.string.lb_copiers_profit)
        // The displayed text is the currency-formatted amount, while the color comes from its
        // value field rather than from the text.
        binding.primaryLayout.thirdValue.set(
            listOf(
                data.copiersPnlUsd.format(
                    currency
                ) to data.copiersPnlUsd.value.getPrimaryTextColor()
            )
        )

        binding.primaryLayout.fourthValueLabel.text = getString(R.string.lb_win_rate)
        binding.primaryLayout.fourthValue.set(
            listOf(
                data.winRatio.format() to
                        data.winRatio.value.getPrimaryTextColor()
            )
        )

        // The secondary layout mirrors the primary third and fourth slots: copiers' profit, then
        // win rate, built the same way.
        binding.secondaryLayout.firstValueLabel.text =
            getString(R.string.lb_copiers_profit)
        binding.secondaryLayout.firstValue.set(
            listOf(
                data.copiersPnlUsd.format(
                    currency
                ) to data.copiersPnlUsd.value.getPrimaryTextColor()
            )
        )

        binding.secondaryLayout.secondValueLabel.text = getString(R.string.lb_win_rate)
        binding.secondaryLayout.secondValue.set(
            listOf(
                data.winRatio.format() to
                        data.winRatio.value.getPrimaryTextColor()
            )
        )
    }
}
