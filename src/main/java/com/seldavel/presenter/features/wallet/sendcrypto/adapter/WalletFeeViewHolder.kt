/*
 * Renders one fee option row from a WalletFeeModel: the amount with its USD value, the title, the
 * check icon, the background, an optional saving badge and a not-enough-funds message. bind calls
 * super.bind first, and then each helper reads the bound data property. A tap on the row pushes
 * the bound model into the adapter's shared selection subject.
 */
package com.seldavel.presenter.features.wallet.sendcrypto.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

import com.seldavel.R
import com.seldavel.databinding.WalletFeeItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

class WalletFeeViewHolder(parent: ViewGroup, adapterView: WalletFeesAdapterView) :
    BaseViewHolder<WalletFeeModel, WalletFeesAdapterView, WalletFeeItemBinding>(
        WalletFeeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    init {
        // The lambda reads data when the tap happens, so it emits whichever model is bound at that
        // moment, not the one bound when the holder was created.
        binding.walletFeeClickableContainer.setOnClickListener { adapterView.onFeeSelectedSubject.onNext(data) }
    }

    override fun bind(data: WalletFeeModel) {
        super.bind(data)
        // The fee is formatted with the currency code and the USD value with "$", and the two
        // appear as "fee (usd)".
        binding.feeValue.text = "${data.fee.format(data.currency)} (${data.feeInUsd.format("$")})"
        binding.walletFeeBackgroundView.setBackgroundResource(getBackgroundDrawable())
        handleTitle()
        setCheckIcon()
        handleNoEnoughFunds()
        handlePercentage()
    }

    private fun handleTitle() {
        binding.feeTitle.text = getString(R.string.x_fee, data.currency)
        // Unaffordable fees get the secondary colour for their title.
        binding.feeTitle.setTextColor(getColor(if (!data.noEnoughFunds) R.color.default_text_color else R.color.base_secondary))
    }

    private fun setCheckIcon() {
        if (data.isSelected) {
            binding.checkIcon.setImageResource(R.drawable.ic_check_mark_with_circle)
        } else {
            binding.checkIcon.setImageResource(R.drawable.circle_border_light_gray_1dp)
        }
    }

    @DrawableRes
    private fun getBackgroundDrawable(): Int {
        // This picks one of four backgrounds from two flags, selected or not and affordable or
        // not, and unaffordable rows use the top-rounded variants.
        return if (data.isSelected) {
            if (data.noEnoughFunds) R.drawable.background_bordered_selected_top_rad_8 else R.drawable.background_bordered_selected_8dp
        } else {
            if (data.noEnoughFunds) R.drawable.background_bordered_top_rad_8 else R.drawable.background_bordered_rad_8
        }
    }

    private fun handlePercentage() {
        // The badge is hidden whenever no saving percentage is given.
        binding.savePercentage.isVisible = data.savePercentage != null
        data.savePercentage?.let {
            binding.savePercentage.text = getString(R.string.save_x, it.format(0))
        }
    }

    private fun handleNoEnoughFunds() {
        // Only an affordable row that isn't already selected stays clickable, so touching the
        // current choice or an unaffordable fee emits nothing.
        binding.walletFeeClickableContainer.isClickable = !data.noEnoughFunds && !data.isSelected
        binding.noEnoughFundsMessageContainer.isVisible = data.noEnoughFunds
        // The message text is set even while its container is hidden.
        binding.noEnoughFundsMessage.text = getString(R.string.wallet_fee_no_enough_funds_message, data.currency)
    }
}
