/*
 * Binds one bonus wallet stat row. The icon, background colour, label, optional description,
 * account label and value colour all come from the item's type through BonusWalletStatsUtils. The
 * value text and loading state come from the item itself. Info-icon taps go to the adapter view's
 * subject.
 */
package com.seldavel.presenter.features.bonuswallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.databinding.BonusWalletStatsListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setDrawableBackgroundColor
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsItemModel
import com.seldavel.presenter.features.bonuswallet.utils.BonusWalletStatsUtils

class BonusWalletStatsViewHolder(
    val parent: ViewGroup,
    bonusWalletStatsAdapterView: BonusWalletStatsAdapterView
) : BaseViewHolder<BonusWalletStatsItemModel, BonusWalletStatsAdapterView, BonusWalletStatsListItemBinding>(
    BonusWalletStatsListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ),
    bonusWalletStatsAdapterView
) {

    init {
        binding.infoIcon.setOnClickListener {
            // data is read at click time, not captured here, so the single listener set per holder
            // reports whatever item is bound when tapped.
            bonusWalletStatsAdapterView.infoIconClickedSubject.onNext(data.type)
        }
    }

    override fun bind(data: BonusWalletStatsItemModel) {
        super.bind(data)

        binding.statsIcon.background = getDrawable(BonusWalletStatsUtils.getDrawableRes(data.type))
        binding.statsIconBackground.setDrawableBackgroundColor(BonusWalletStatsUtils.getIconBackgroundColor(data.type))
        binding.statsLabel.setText(BonusWalletStatsUtils.getStringRes(data.type))

        val descriptionId = BonusWalletStatsUtils.getDescriptionStringRes(data.type)
        // Both branches set both views, so a recycled row never keeps the previous item's
        // description or spacing; bottomSpace takes the place of the description when there is
        // none.
        if (descriptionId != null) {
            binding.statsDescription.setText(descriptionId)
            binding.statsDescriptionGroup.show()
            binding.bottomSpace.gone()
        } else {
            binding.statsDescriptionGroup.gone()
            binding.bottomSpace.show()
        }

        binding.statsCurrentTradingAccountLabel.isVisible = BonusWalletStatsUtils.isForCurrentTradingAccount(data.type)
        binding.statsValue.setTextColorFromRes(BonusWalletStatsUtils.getTextColor(data.type))
        binding.statsValue.text = data.value

        // The skeleton stays visible until the item reports its value loaded.
        binding.statsValueSkeleton.show(!data.isDataLoaded)
    }
}
