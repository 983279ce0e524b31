/*
 * Binds a trader row for the most-copied ranking. After the shared user binding, it writes profit
 * and win rate as labelled sentences with the numbers passed to boldWords. It also fills copier
 * and follower counts into both the primary and the secondary layout of the same item binding.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersSingleTraderListItemBinding
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersMostCopiedViewHolder(
    parent: ViewGroup, adapterView: TopTradersSectionAdapterView
) : TopTradersUserBaseViewHolder(
    binding = TopTradersSingleTraderListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ), adapterView = adapterView
) {
    override fun bind(data: TopTradersUserModel) {
        // The base bind runs first, so the values set below win over anything it wrote to the same
        // views.
        super.bind(data)
        binding.primaryLayout.firstValue.text =
            getString(R.string.lb_profit_x, data.pnlUsd.format(currency))
        // boldWords is passed the very string that was formatted into the sentence, so the text it
        // looks for is present in the view.
        binding.primaryLayout.firstValue.boldWords(data.pnlUsd.format(currency))

        binding.primaryLayout.secondValue.text =
            getString(R.string.lb_win_rate_x, data.winRatio.format())
        binding.primaryLayout.secondValue.boldWords(data.winRatio.format())

        binding.primaryLayout.thirdValueLabel.text = getString(R.string.lb_all_autocopiers)
        // set takes a list of text-and-color pairs; here there is a single pair, with the color
        // derived from the copier count itself.
        binding.primaryLayout.thirdValue.set(
            listOf(
                data.distinctCopiers.toString() to
                        data.distinctCopiers.getPrimaryTextColor()
            )
        )

        binding.primaryLayout.fourthValueLabel.text = getString(R.string.lb_followers)
        binding.primaryLayout.fourthValue.set(
            listOf(
                data.followers.toString() to
                        data.followers.getPrimaryTextColor()
            )
        )

        // The secondary layout repeats the copier and follower counts shown in the primary
        // layout's third and fourth slots.
        binding.secondaryLayout.firstValueLabel.text =
            getString(R.string.lb_all_autocopiers)
        binding.secondaryLayout.firstValue.set(
            listOf(
                data.distinctCopiers.toString() to
                        data.distinctCopiers.getPrimaryTextColor()
            )
        )

        binding.secondaryLayout.secondValueLabel.text = getString(R.string.lb_followers)
        binding.secondaryLayout.secondValue.set(
            listOf(
                data.followers.toString() to
                        data.followers.getPrimaryTextColor()
            )
        )
    }
}
