/*
 * Renders one active trading order row and turns taps on the row, its action button, copy icon and
 * popup menu into events pushed to subjects on the shared ActiveOrdersAdapterView. Listeners are
 * attached once in init and read the data property at click time, so they act on whichever model
 * was bound last. bind fills the row section by section: action button, type and symbol,
 * visibility flags, invested text, take-profit and stop-loss block, then price values and the
 * loading spinner. The action button state decides both the icon shown and what taps and long
 * presses do.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.ActiveOrderItemBinding
import com.seldavel.presenter.extensions.clicks
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderActionButtonState.DELETE_SINGLE
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderActionButtonState.MARKET_CLOSED
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderActionButtonState.SELECTED
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderActionButtonState.UNSELECTED
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiModel
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrderUiState
import com.seldavel.presenter.utils.TimeUtil

class ActiveOrderViewHolder(parent: ViewGroup, private val activeOrdersAdapterView: ActiveOrdersAdapterView) :
    ActiveOrdersBaseViewHolder<ActiveOrderUiModel, ActiveOrderItemBinding>(
        ActiveOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        activeOrdersAdapterView
    ) {

    private val strNotSet by BindString(R.string.capital_not_set)
    private val strInvested by BindString(R.string.invested_placeholder)

    private val strSeparatedTextPlaceholder by BindString(R.string.pointed_text_separation_placeholder)

    private val positiveColor by BindColor(R.color.positive_color)
    private val negativeColor by BindColor(R.color.negative_color)
    private val valueColor by BindColor(R.color.default_text_color)
    private val textSubtitleColor by BindColor(R.color.base_secondary)

    private val closeDrawable by BindDrawable(R.drawable.ic_list_item_close)
    private val selectedItemDrawable by BindDrawable(R.drawable.ic_check_mark_with_circle)
    private val unselectedItemDrawable by BindDrawable(R.drawable.ic_check_mark_with_circle_dark_unchecked)
    private val marketClosedDrawable by BindDrawable(R.drawable.ic_lock_new)

    /**
     * Built lazily on the first tap of the menu button, so rows whose menu is never opened never
     * inflate it.
     */
    private val popupMenu by lazy { createMenu(parent) }

    init {
        // The spinner is started once here; later binds only toggle its visibility in
        // setLayoutsBaseOnPriceUpdates.
        binding.progress.startAnimation()

        binding.root.setOnClickListener {
            activeOrdersAdapterView.onOrderClicked.onNext(data.ticketId)
        }

        // In SELECTED, UNSELECTED or MARKET_CLOSED state the long press is consumed with no event.
        // In any other state it opens multi-close mode and selects this row. Every branch returns
        // true, so the long press is always reported as handled.
        binding.root.setOnLongClickListener {
            when (data.uiState.actionButtonState) {
                SELECTED,
                UNSELECTED,
                MARKET_CLOSED -> true

                else -> {
                    activeOrdersAdapterView.onCloseMultipleOrdersMenuOptionClicked.onNext(Unit)
                    activeOrdersAdapterView.onOrderItemSelected.onNext(data.id)
                    true
                }
            }
        }

        binding.copiedImage.setOnClickListener {
            // Only a positive copied-trader id emits; zero or negative ids are ignored.
            if (data.autoCopyUserId > 0) {
                activeOrdersAdapterView.onAutoCopiedTraderClicked.onNext(data.autoCopyUserId)
            }
        }

        binding.menuOptions.setOnClickListener {
            popupMenu.show()
        }

        // DELETE_SINGLE and MARKET_CLOSED both go through onCloseOrderClicked, which tells them
        // apart. SELECTED and UNSELECTED toggle selection. Other states do nothing.
        binding.itemActionButton.setOnClickListener {
            when (data.uiState.actionButtonState) {
                DELETE_SINGLE -> onCloseOrderClicked()
                SELECTED -> activeOrdersAdapterView.onOrderItemUnSelected.onNext(data.id)
                UNSELECTED -> activeOrdersAdapterView.onOrderItemSelected.onNext(data.id)
                MARKET_CLOSED -> onCloseOrderClicked()
                else -> Unit
            }
        }
    }

    override fun bind(data: ActiveOrderUiModel) {
        // super.bind runs before the helpers, some of which read the data property rather than the
        // argument.
        super.bind(data)

        setupActionButton(data.uiState)
        setTradeTypeAndSymbol(data)
        // The copied-trader icon is hidden for user-generated orders.
        binding.copiedImage.isGone = data.isUserGenerated
        binding.menuOptions.isVisible = data.uiState.showItemMenu
        setRealStockViewAndInvestedDescription(data)
        showAdditionalTradeData(data.uiState.showAdditionalTradeData)
        setDataWhenPriceUpdatesAvailable(data.priceUpdatesFetched)
        setLayoutsBaseOnPriceUpdates(data.loading)
    }

    /**
     * Exactly one of spinner and bid/ask layout is visible: loading true shows the spinner, false
     * shows the bid/ask values.
     */
    private fun setLayoutsBaseOnPriceUpdates(loading: Boolean) {
        binding.progress.isGone = !loading
        binding.bidAskLayout.isGone = loading
    }

    /**
     * When priceUpdatesFetched is false, the profit, ROI and current price views are left
     * untouched. Profit text uses the positive colour when isTradeProfitable is true and the
     * negative colour otherwise.
     */
    private fun setDataWhenPriceUpdatesAvailable(priceUpdatesFetched: Boolean) {
        if (priceUpdatesFetched) {
            binding.profit.setTextColor(if (data.isTradeProfitable) positiveColor else negativeColor)
            binding.profit.text = data.profitFormatted
            binding.roi.text = data.roiFormatted
            binding.currentPrice.text = data.currentPriceFormatted
        }
    }

    /**
     * The icon is only replaced while the button is shown. The else branch gives DELETE_SINGLE and
     * any other state the close icon.
     */
    private fun setupActionButton(uiState: ActiveOrderUiState) {
        if (uiState.showActionButton) {
            val actualActionButtonDrawable = when (uiState.actionButtonState) {
                SELECTED -> selectedItemDrawable
                UNSELECTED -> unselectedItemDrawable
                MARKET_CLOSED -> marketClosedDrawable

                else -> closeDrawable
            }

            binding.itemActionButton.setImageDrawable(actualActionButtonDrawable)
        }
        binding.itemActionButton.isVisible = uiState.showActionButton
    }

    private fun setRealStockViewAndInvestedDescription(activeOrderDisplayData: ActiveOrderUiModel) {
        with(activeOrderDisplayData) {
            // An empty asset type hides the label entirely.
            binding.realStockView.isGone = assetType.isEmpty()
            binding.realStockView.text = assetType

            // With no open time, the text is just the invested placeholder filled with
            // marginFormatted. Otherwise that same text and a relative time computed from openTime
            // are joined through the separation placeholder.
            if (openTime.isEmpty()) {
                binding.investedDescription.text = String.format(strInvested, marginFormatted)
            } else {
                binding.investedDescription.text = String.format(
                    strSeparatedTextPlaceholder,
                    String.format(strInvested, marginFormatted),
                    TimeUtil.getTimeAgoFromCurrentTimeZone(openTime, binding.root.context)
                )
            }
        }
    }

    private fun showAdditionalTradeData(showAdditionalTradeData: Boolean) {
        binding.additionalData.isVisible = showAdditionalTradeData
        binding.additionalDataSeparator.run {
            isVisible = showAdditionalTradeData
        }
        // Take-profit and stop-loss views are refreshed only while the block is visible, so a
        // hidden block keeps its previous text.
        if (showAdditionalTradeData) {
            setTakeProfitData()
            setStopLossData()
        }
    }

    /**
     * Without a take-profit, the price slot shows the not-set string in the subtitle colour. The
     * gain view is made invisible rather than gone, so it keeps its space and the row layout does
     * not shift.
     */
    private fun setTakeProfitData() {
        val showTakeProfit = data.showTakeProfit

        binding.takeProfitAtPrice.text =
            if (showTakeProfit) data.takeProfitSetPriceFormatted else strNotSet
        binding.takeProfitAtPrice.setTextColor(if (showTakeProfit) valueColor else textSubtitleColor)
        binding.takeProfitValue.text = data.takeProfitCurrentGainFormatted
        binding.takeProfitValue.isInvisible = !showTakeProfit
    }

    /**
     * Same rule as take-profit: without a stop loss the price shows not-set in the subtitle colour
     * and the gain view keeps its space while hidden.
     */
    private fun setStopLossData() {
        val showStopLoss = data.showStopLoss

        binding.stopLossAtPrice.text =
            if (showStopLoss) data.stopLossSetPriceFormatted else strNotSet
        binding.stopLossAtPrice.setTextColor(if (showStopLoss) valueColor else textSubtitleColor)
        binding.stopLossValue.text = data.stopLossCurrentGainFormatted
        binding.stopLossValue.isInvisible = !showStopLoss
    }

    /**
     * The PopupMenu is styled through a ContextThemeWrapper and anchored to the menu button. Each
     * click is dispatched by menu item id, and data is read when the item is picked.
     */
    private fun createMenu(parent: ViewGroup): PopupMenu {
        val menu = PopupMenu(
            ContextThemeWrapper(parent.context, R.style.PopupMenuStyleNew), binding.menuOptions
        )

        menu.menuInflater.inflate(R.menu.menu_active_order_item, menu.menu)
        menu.clicks { it }
            .subscribe {
                when (it) {
                    R.id.view_symbol_details -> activeOrdersAdapterView.onSymbolClicked.onNext(data.symbol)
                    R.id.close_trade -> onCloseOrderClicked()
                    // Like close, change limits is diverted to the closed-market event when the
                    // market is closed.
                    R.id.change_limits -> onChangeLimitsClicked()
                    R.id.close_multiple_trades -> activeOrdersAdapterView.onCloseMultipleOrdersMenuOptionClicked.onNext(
                        Unit
                    )
                }
            }

        return menu
    }

    /**
     * For a MARKET_CLOSED row, the symbol goes to onClosedMarketItemSelected instead of a close
     * request. Otherwise the order entity is emitted.
     */
    private fun onCloseOrderClicked() {
        if (data.uiState.actionButtonState == MARKET_CLOSED) {
            activeOrdersAdapterView.onClosedMarketItemSelected.onNext(data.symbol)
        } else {
            activeOrdersAdapterView.onCloseOrderClicked.onNext(data.orderEntity)
        }
    }

    private fun onChangeLimitsClicked() {
        if (data.uiState.actionButtonState == MARKET_CLOSED) {
            activeOrdersAdapterView.onClosedMarketItemSelected.onNext(data.symbol)
        } else {
            activeOrdersAdapterView.onChangeOrderLimitsClicked.onNext(data.orderEntity)
        }
    }

    private fun setTradeTypeAndSymbol(activeOrderDisplayData: ActiveOrderUiModel) {
        with(activeOrderDisplayData) {
            // The trade type is passed to the custom order type view through setTradeType.
            binding.orderType.setTradeType(tradingType)
            binding.symbolName.text = symbolName
        }
    }
}
