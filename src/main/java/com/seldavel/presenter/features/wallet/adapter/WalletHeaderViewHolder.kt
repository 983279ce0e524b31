/*
 * Binds the wallet summary header: total balance, today's trend and its USD change, the buy/sell
 * and receive actions, and a search button, with each button emitting Unit on its own subject.
 * After binding, it schedules a height sync of the two action buttons.
 */
package com.seldavel.presenter.features.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.data.extensions.isPositiveOrZero
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.databinding.WalletHeaderItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.colorTextByPositivity
import com.seldavel.presenter.utils.ViewDimensionUtil
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import kotlin.Unit

@Suppress("MagicNumber")
class WalletHeaderViewHolder(viewGroup: ViewGroup, adapterView: WalletAdapterView) :
    BaseViewHolder<WalletStateEntity, WalletAdapterView, WalletHeaderItemBinding>(
        // Inflates the binding through its generated static inflate(LayoutInflater, ViewGroup, boolean)
        WalletHeaderItemBinding::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(viewGroup.context), viewGroup, false) as WalletHeaderItemBinding, adapterView
    ) {

    init {
        // Listeners are set once in init, and bind changes only visibility and text, so toggling
        // visibility never adds or removes listeners.
        binding.buySellCryptoButton.setOnClickListener {
            adapterView.buySellCryptoSelected.onNext(Unit)
        }

        binding.receiveCryptoButton.setOnClickListener {
            adapterView.receiveCryptoSelected.onNext(Unit)
        }

        binding.searchButton.setOnClickListener {
            adapterView.searchSelected.onNext(Unit)
        }
    }

    override fun bind(data: WalletStateEntity) {
        super.bind(data)

        val todayTrendFormatted = data.formattedTodayTrend

        // The whole button row follows buySellReceiveAvailable, and the buy/sell button can be
        // hidden on its own by buySellAvailable.
        binding.buySellReceiveButtonsLayout.isVisible = data.buySellReceiveAvailable
        binding.buySellCryptoButton.isVisible = data.buySellAvailable
        binding.totalBalance.text = data.formattedTotalBalance
        binding.todayTrend.text = todayTrendFormatted
        binding.changeToday.text = getString(R.string.trend_placeholder, data.formattedTrendInUsd)
        // Visibility is set on every bind so a reused header hides a blank trend again; both texts
        // use one colour rule in which zero counts as positive.
        binding.todayTrend.isVisible = todayTrendFormatted.isNotBlank()
        binding.todayTrend.colorTextByPositivity(data.todayTrendInUsd.isPositiveOrZero())
        binding.changeToday.colorTextByPositivity(data.todayTrendInUsd.isPositiveOrZero())

        // Aligns the heights of the buy/sell and receive buttons once they are laid out
        binding.root.postDelayed({
            // The task runs 50 ms after bind on the root view's queue, giving layout a chance to
            // finish first, and passes 48dp converted to pixels as the first argument along with
            // both buttons.
            ViewDimensionUtil.syncHeightWithTallestView(
                DisplayMetricsConverter.dpToPx(48f, binding.root.context),
                binding.buySellCryptoButton,
                binding.receiveCryptoButton
            )
        }, 50)
    }
}
