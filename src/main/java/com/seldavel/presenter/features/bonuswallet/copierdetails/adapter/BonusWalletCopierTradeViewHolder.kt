/*
 * Shows one BonusWalletCopierTradeModel as a row in the trades list. The adapter builds each
 * holder from the parent view. The companion inflates the row binding by reflection. bind then
 * fills in the symbol, amount, status and elapsed time. The amount color and the status label's
 * color, background and text all come from BonusWalletCopierTradeStatusUtils, keyed on the trade's
 * status.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.BonusWalletCopierTradesListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setTextColorAndBackground
import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel
import com.seldavel.presenter.features.bonuswallet.copierdetails.utils.BonusWalletCopierTradeStatusUtils
import com.seldavel.presenter.utils.TimeUtil

import java.lang.reflect.InvocationTargetException

class BonusWalletCopierTradeViewHolder @Throws(
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor(
    val parent: ViewGroup,
    bonusWalletCopierTradesAdapterView: BonusWalletCopierTradesAdapterView
) : BaseViewHolder<BonusWalletCopierTradeModel, BonusWalletCopierTradesAdapterView, BonusWalletCopierTradesListItemBinding>(
    inflate(parent),
    bonusWalletCopierTradesAdapterView,
) {
    companion object {
        // Inflates the item binding through its static inflate method
        @Throws(
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Looks up the generated inflate(LayoutInflater, ViewGroup, Boolean). Passing false with
         * the parent gives the row layout params from the parent without attaching it, because
         * RecyclerView adds the view itself. If the method is missing or the call fails, the
         * declared exceptions surface from the holder's constructor.
         */
        private fun inflate(parent: ViewGroup): BonusWalletCopierTradesListItemBinding =
            BonusWalletCopierTradesListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as BonusWalletCopierTradesListItemBinding
    }

    override fun bind(data: BonusWalletCopierTradeModel) {
        super.bind(data)
        binding.symbolImage.setSymbol(data.symbol)
        binding.symbolName.text = data.symbol
        binding.amount.text = data.amountString
        // The amount color and the status label are both derived from data.status, so they always
        // agree for a given trade.
        binding.amount.setTextColor(getColor(BonusWalletCopierTradeStatusUtils.getTextColor(data.status)))
        binding.status.setTextColorAndBackground(BonusWalletCopierTradeStatusUtils.getTextViewType(data.status))
        binding.status.setText(BonusWalletCopierTradeStatusUtils.getStringRes(data.status))
        binding.timeAgo.text =
            TimeUtil.getTimeAgoNew(data.copyDate, binding.root.context)
    }
}
