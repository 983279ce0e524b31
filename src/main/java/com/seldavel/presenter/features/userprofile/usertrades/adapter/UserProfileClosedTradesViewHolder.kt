/*
 * Fills one closed-order row with two groups: a header showing the symbol, side, close date and
 * asset badge, and a stats block showing margin, lots, prices, profit and ROI. Taps on the symbol
 * icon send the row's current symbol into the subject exposed by the adapter view. One
 * profitability flag sets the colour of the close price, profit and ROI.
 */
package com.seldavel.presenter.features.userprofile.usertrades.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.ItemUserProfileClosedTradeBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setAndColorWithBackgroundByPositivity
import com.seldavel.presenter.extensions.setBuyOrSellTextView
import com.seldavel.presenter.extensions.setSymbol

/**
 * The reflective call targets the static inflate(LayoutInflater, ViewGroup, boolean) overload.
 * Passing the parent with false gives the row layout params without attaching it, because
 * RecyclerView attaches rows itself.
 */
class UserProfileClosedTradesViewHolder(parent: ViewGroup, adapterView: UserProfileClosedTradesAdapterView) : BaseViewHolder<ClosedOrderEntity, UserProfileClosedTradesAdapterView, ItemUserProfileClosedTradeBinding>(
        // Inflates the item binding through its generated static inflate method
        ItemUserProfileClosedTradeBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as ItemUserProfileClosedTradeBinding,
        adapterView) {

    private val percentString: String by BindString(R.string.percent_string)

    init {
        // The listener is set once per holder, but getData() is read at click time, so a recycled
        // holder reports the order it is currently bound to.
        binding.itemClosedTradeSymbolInfo.symbolImage.setOnClickListener {
            adapterView.symbolClick.onNext(getData().symbol)
        }
    }

    override fun bind(data: ClosedOrderEntity) {
        super.bind(data)

        with(binding) {
            with(itemClosedTradeSymbolInfo) {
                symbolImage.setSymbol(data.baseSymbol)
                symbolName.text = data.symbolName
                orderType.setBuyOrSellTextView(data.isBuy())
                // A null close time gives an empty date instead of reaching the formatter.
                dateClosed.text = if (data.closeTime != null) DateUtils.getTimeForHighlightedNews(data.closeTime) else ""
                // An empty asset type hides the badge. A null one takes the run branch, which also
                // clears the text so a recycled row keeps no stale value.
                data.assetType?.let {
                    stockTypeView.visibility = if (it != "") View.VISIBLE else View.GONE
                    stockTypeView.text = it
                } ?: run {
                    stockTypeView.visibility = View.GONE
                    stockTypeView.text = ""
                }
            }

            with(itemClosedTradeDetailedStats) {
                invested.text = data.marginFormatted
                units.text = data.lots.toString()
                // A null open price sets null text, which the TextView shows as empty.
                openPrice.text = data.openPrice?.format(data.symbolDigits)

                // Computed once so the three coloured fields cannot disagree.
                val isProfitable = data.isTradeProfitable()

                closedPrice.setAndColorWithBackgroundByPositivity(Price(data.closePrice).format(data.symbolDigits), isProfitable)
                profitOrLoss.setAndColorWithBackgroundByPositivity(data.profitFormatted, isProfitable)
                // A missing profit or margin becomes 0.0 before the ROI calculation, and the
                // result fills percentString's placeholder.
                roi.setAndColorWithBackgroundByPositivity(String.format(percentString, Calculator.calculateRoi(data.profit?.value ?: 0.0, data.margin?.value
                        ?: 0.0)), isProfitable)
            }
        }
    }
}
