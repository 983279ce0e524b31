/*
 * Fills a single trader row ranked by total net profit. The primary layout shows autocopier and
 * follower counts, then labelled profit and win rate. The secondary layout repeats only profit and
 * win rate. Each coloured value is set as a list of text and colour pairs.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TopTradersSingleTraderListItemBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView
import com.seldavel.presenter.features.toptraders.model.TopTradersUserModel

class TopTradersTotalNetProfitViewHolder(parent: ViewGroup, adapterView: TopTradersSectionAdapterView) :
    TopTradersUserBaseViewHolder(inflate(parent), adapterView) {

    companion object {
        private fun inflate(parent: ViewGroup): TopTradersSingleTraderListItemBinding {
            return TopTradersSingleTraderListItemBinding::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java).invoke(null, LayoutInflater.from(parent.context), parent, false) as TopTradersSingleTraderListItemBinding
        }
    }

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        // Inside each let block, binding names the sub-layout and shadows the holder's binding.
        binding.primaryLayout.let { binding ->
            binding.firstValue.text = getString(R.string.lb_x_autocopiers, data.copiers)
            binding.secondValue.text = getString(R.string.lb_x_followers, data.followers)

            binding.thirdValueLabel.text = getString(R.string.lb_profit_2)
            // The colour is picked from the raw pnl value, not the formatted text, so the currency
            // string and its colour come from the same amount.
            binding.thirdValue.set(listOf(data.pnlUsd.format(currency) to data.pnlUsd.value.getPrimaryTextColor()))

            binding.fourthValueLabel.text = getString(R.string.lb_win_rate)
            binding.fourthValue.set(listOf(data.winRatio.format() to data.winRatio.value.getPrimaryTextColor()))
        }

        binding.secondaryLayout.let { binding ->
            binding.firstValueLabel.text = getString(R.string.lb_profit_2)
            // Uses the same text and colour as the primary third value, so both layouts agree.
            binding.firstValue.set(listOf(data.pnlUsd.format(currency) to data.pnlUsd.value.getPrimaryTextColor()))

            binding.secondValueLabel.text = getString(R.string.lb_win_rate)
            binding.secondValue.set(listOf(data.winRatio.format() to data.winRatio.value.getPrimaryTextColor()))
        }
    }
}
