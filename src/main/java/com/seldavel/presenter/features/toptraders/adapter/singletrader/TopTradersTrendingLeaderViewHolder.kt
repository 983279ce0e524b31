/*
 * Fills a single trader row for trending leaders. The primary layout puts profit and win rate into
 * sentence strings with the number in bold, then shows labelled new autocopier and follower
 * counts. The secondary layout repeats just those two counts.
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

class TopTradersTrendingLeaderViewHolder(parent: ViewGroup, adapterView: TopTradersSectionAdapterView) :
    TopTradersUserBaseViewHolder(inflate(parent), adapterView) {

    companion object {
        private fun inflate(parent: ViewGroup): TopTradersSingleTraderListItemBinding {
            return TopTradersSingleTraderListItemBinding::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java).invoke(null, LayoutInflater.from(parent.context), parent, false) as TopTradersSingleTraderListItemBinding
        }
    }

    override fun bind(data: TopTradersUserModel) {
        super.bind(data)

        binding.primaryLayout.let { binding ->
            binding.firstValue.text = getString(R.string.lb_profit_x, data.pnlUsd.format(currency))
            // boldWords gets the same formatted string that was put into the sentence, so the
            // words it bolds are the ones just inserted.
            binding.firstValue.boldWords(data.pnlUsd.format(currency))

            // Win rate follows the same sentence-then-bold pattern, and its format takes no
            // currency.
            binding.secondValue.text = getString(R.string.lb_win_rate_x, data.winRatio.format())
            binding.secondValue.boldWords(data.winRatio.format())

            binding.thirdValueLabel.text = getString(R.string.lb_new_autocopiers)
            // Counts are shown with toString, unformatted, and coloured from the integer itself.
            binding.thirdValue.set(listOf(data.newAutocopiers.toString() to data.newAutocopiers.getPrimaryTextColor()))

            binding.fourthValueLabel.text = getString(R.string.lb_followers)
            binding.fourthValue.set(listOf(data.followers.toString() to data.followers.getPrimaryTextColor()))
        }

        binding.secondaryLayout.let { binding ->
            binding.firstValueLabel.text = getString(R.string.lb_new_autocopiers)
            // The secondary first and second values mirror the primary third and fourth, so label
            // and value slots differ between the two layouts.
            binding.firstValue.set(listOf(data.newAutocopiers.toString() to data.newAutocopiers.getPrimaryTextColor()))

            binding.secondValueLabel.text = getString(R.string.lb_followers)
            binding.secondValue.set(listOf(data.followers.toString() to data.followers.getPrimaryTextColor()))
        }
    }
}
