/*
 * Renders one pending-order row and turns user taps into onNext events on the adapter view's
 * streams. The binding is inflated reflectively through the generated static inflate method and
 * handed to the base holder along with the adapter view. Click listeners are set once in init and
 * read data only when tapped, so they follow each rebind. bind fills texts and visibility, and
 * take profit and stop loss go through two parallel helpers. The overflow popup menu is built on
 * first use, and its remove and change-limits actions check whether the market is open, sending
 * closed-market taps to a separate stream.
 */
package com.seldavel.presenter.features.orders.pendingorders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.PendingOrderItemBinding
import com.seldavel.presenter.extensions.clicks
import com.seldavel.presenter.features.orders.pendingorders.model.PendingOrderUiModel
import com.seldavel.presenter.utils.TimeUtil

class PendingOrderViewHolder(
    parent: ViewGroup,
    private val pendingOrdersAdapterView: PendingOrdersAdapterView,
) : PendingOrdersBaseViewHolder<PendingOrderUiModel, PendingOrderItemBinding>(
    // Inflates the binding through its generated static inflate method
    PendingOrderItemBinding::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType,
    ).invoke(null, LayoutInflater.from(parent.context), parent, false) as PendingOrderItemBinding,
    pendingOrdersAdapterView,
) {

    /**
     * Shown instead of a price when take profit or stop loss is not set.
     */
    private val strNotSet: String by BindString(R.string.capital_not_set)
    private val valueColor: Int by BindColor(R.color.default_text_color)
    /**
     * Colour for the not-set placeholder; valueColor is used once a limit is set.
     */
    private val textSubtitleColor: Int by BindColor(R.color.base_secondary)

    /**
     * Built on the first overflow tap and reused afterward, so the menu items and the click
     * subscription are set up only once per holder.
     */
    private val popupMenu: PopupMenu by lazy {
        PopupMenu(
            ContextThemeWrapper(parent.context, R.style.PopupMenuStyleNew),
            binding.menuOptions,
        ).apply {
            menuInflater.inflate(R.menu.menu_pending_order_actions, menu)
            // Each click value is matched against the menu item ids; any id not listed below is
            // ignored.
            clicks { it }.subscribe {
                when (it) {
                    R.id.remove_trade -> onRemoveOrderClicked()
                    R.id.change_limits -> onChangeLimitsClicked()
                    R.id.view_symbol_details -> pendingOrdersAdapterView.onSymbolClicked.onNext(
                        data.symbol,
                    )
                }
            }
        }
    }

    init {
        binding.root.setOnClickListener {
            pendingOrdersAdapterView.onOrderClicked.onNext(data.ticketId)
        }

        binding.copiedImage.setOnClickListener {
            // An id of zero or less means there is no auto-copied trader, so the tap does nothing.
            if (data.autoCopyUserId > 0L) {
                pendingOrdersAdapterView.onAutoCopiedTraderClicked.onNext(data.autoCopyUserId)
            }
        }

        binding.menuOptions.setOnClickListener { popupMenu.show() }
    }

    override fun bind(data: PendingOrderUiModel) {
        super.bind(data)

        binding.orderType.setTradeType(data.tradingType)

        binding.symbolName.text = data.symbolName


        // The copied icon is shown only for orders the user did not generate.
        binding.copiedImage.isVisible = !data.isUserGenerated
        binding.realStockView.isVisible = data.assetType.isNotEmpty()
        binding.realStockView.text = data.assetType

        // An empty open time hides the label, but the text is still computed from it.
        binding.timeAgo.isVisible = data.openTime.isNotEmpty()
        binding.timeAgo.text = TimeUtil.getTimeAgoNew(data.openTime, binding.root.context)

        binding.unitsLots.text = data.volumeFormatted
        binding.openPrice.text = data.openPriceFormatted
        binding.currentPrice.text = data.currentPriceFormatted

        setTakeProfitData(data)

        setStopLossData(data)
    }

    private fun setTakeProfitData(data: PendingOrderUiModel) {
        val isTakeProfitSet = data.showTakeProfit

        // Example: with take profit set, the formatted price is shown in valueColor; otherwise the
        // not-set string appears in the subtitle colour.
        binding.takeProfitAtPrice.text =
            if (isTakeProfitSet) data.takeProfitSetPriceFormatted else strNotSet
        binding.takeProfitAtPrice.setTextColor(
            if (isTakeProfitSet) valueColor else textSubtitleColor,
        )

        binding.takeProfitValue.text = data.takeProfitCurrentGainFormatted
        // isInvisible keeps the gain view's layout space when no take profit is set, unlike
        // isVisible.
        binding.takeProfitValue.isInvisible = !isTakeProfitSet
    }

    /**
     * Mirrors setTakeProfitData for the stop-loss fields, with the same not-set text and colours.
     */
    private fun setStopLossData(data: PendingOrderUiModel) {
        val isStopLossSet = data.showStopLoss

        binding.stopLossAtPrice.text =
            if (isStopLossSet) data.stopLossSetPriceFormatted else strNotSet
        binding.stopLossAtPrice.setTextColor(
            if (isStopLossSet) valueColor else textSubtitleColor,
        )

        binding.stopLossValue.text = data.stopLossCurrentGainFormatted
        binding.stopLossValue.isInvisible = !isStopLossSet
    }

    private fun onRemoveOrderClicked() {
        // When the market is closed, the symbol goes to onClosedMarketItemSelected instead of
        // sending the order for removal.
        if (data.isMarketOpen) {
            pendingOrdersAdapterView.onRemoveOrderClicked.onNext(data.orderEntity)
        } else {
            pendingOrdersAdapterView.onClosedMarketItemSelected.onNext(data.symbol)
        }
    }

    private fun onChangeLimitsClicked() {
        // Same market-open routing as removal: a closed market sends the symbol rather than the
        // order.
        if (data.isMarketOpen) {
            pendingOrdersAdapterView.onChangeOrderLimitsClicked.onNext(data.orderEntity)
        } else {
            pendingOrdersAdapterView.onClosedMarketItemSelected.onNext(data.symbol)
        }
    }
}
