/*
 * Shows one signal entity in an inflated list-item row and reports its clicks through the
 * adapter's subjects. The binding is inflated by reflection in the constructor. Listeners are set
 * once in init and read the holder's current data, and bind refreshes every field when the holder
 * is reused.
 */
package com.seldavel.presenter.features.tradingcentralsignals.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.TradingCentralSignalListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setSymbol

class TradingCentralSignalsListViewHolder(parent: ViewGroup, adapterView: TradingCentralSignalsListAdapterView) :
    BaseViewHolder<NewsFeedTradingCentralIndicatorEntity, TradingCentralSignalsListAdapterView,
            TradingCentralSignalListItemBinding>(
        TradingCentralSignalListItemBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            java.lang.Boolean.TYPE
        ).run {
            /**
             * Calls the static inflate method found by reflection, so the receiver is null.
             * attachToRoot is false, so the row is not attached to parent here.
             */
            invoke(
                null,
                LayoutInflater.from(parent.context),
                parent,
                false
            )  as TradingCentralSignalListItemBinding
        },
        adapterView
    ) {

    init {
        binding.root.setOnClickListener {
            // Reads data at click time, so a reused holder reports its current entry. Clicks on
            // locked entries emit nothing.
            if (data.isUserAllowedToViewContent)
                adapterView.tradingCentralSignalItemClicked.onNext(data)
        }

        binding.buttonUpgrade.setOnClickListener {
            adapterView.upgradeClicked.onNext(Unit)
        }
    }

    override fun bind(data: NewsFeedTradingCentralIndicatorEntity) {
        super.bind(data)
        // The lock overlay shows exactly when the item click guard above blocks clicks.
        binding.blockerLayout.visibility = if (!data.isUserAllowedToViewContent) View.VISIBLE else View.GONE
        binding.symbolName.text = data.symbol
        binding.pairName.text = data.symbolName
        binding.description.text = data.summary
        binding.symbolImage.setSymbol(data.symbol)
        binding.timeframeText.text = data.title
        // Uses the same formatting that filterAndGroupSignalsByDate groups by.
        binding.date.text = DateUtils.formatDateWithDayOfTheWeek(data.updateDate)

        // Case-sensitive match: bullish gives the green up arrow, bearish the red down arrow, and
        // range or any other value the grey right arrow.
        when (data.mediumTermViewExplanation) {
            "bullish" -> {
                binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_green_circle_arrow_up))
            }
            "bearish" -> {
                binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_red_circle_arrow_down))
            }
            "range" -> {
                binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_grey_circle_arrow_right))
            }
            else -> {
                binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_grey_circle_arrow_right))
            }
        }
    }
}
