/*
 * Renders one closed order row in the closed orders list and turns taps into events on the adapter
 * view's subjects. The constructor inflates the row binding. The init block wires the row,
 * copied-trader and menu clicks, and bind fills the views each time an item is attached. Click
 * handlers read the holder's data when the tap happens, so they report whichever item was bound
 * last.
 */
package com.seldavel.presenter.features.orders.closedorders.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.databinding.ClosedOrderItemBinding
import com.seldavel.presenter.extensions.clicks
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderUiModel
import com.seldavel.presenter.utils.TimeUtil

class ClosedOrderViewHolder(
  parent: ViewGroup,
  adapterView: ClosedOrdersAdapterView
) : ClosedOrdersBaseViewHolder<ClosedOrderUiModel, com.seldavel.databinding.ClosedOrderItemBinding>(
  // The binding is created through its generated static inflate method
  ClosedOrderItemBinding::class.java
    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    .invoke(null, LayoutInflater.from(parent.context), parent, false) as ClosedOrderItemBinding,
  adapterView
) {

  private val strMargin by BindString(R.string.invested_placeholder)
  private val strSeparatedTextPlaceholder by BindString(R.string.pointed_text_separation_placeholder)

  private val positiveColor by BindColor(R.color.positive_color)
  private val negativeColor by BindColor(R.color.negative_color)

  /**
   * The popup is built on the first menu tap, so holders whose menu is never opened create none.
   * Only the symbol details item emits a value; other item ids are ignored.
   */
  private val popupMenu by lazy {
    PopupMenu(
      ContextThemeWrapper(parent.context, R.style.PopupMenuStyleNew),
      binding.menuOptions
    ).apply {
      menuInflater.inflate(R.menu.menu_closed_order_actions, menu)
      clicks { it }.subscribe {
        if (it == R.id.view_symbol_details) {
          adapterView.onSymbolClicked.onNext(data.symbol)
        }
      }
    }
  }

  init {
    binding.root.setOnClickListener {
      adapterView.onOrderClicked.onNext(data.ticketId)
    }

    binding.copiedContentLayout.setOnClickListener {
      adapterView.onAutoCopiedTraderClicked.onNext(data.signalUserId)
    }

    binding.menuOptions.setOnClickListener {
      popupMenu.show()
    }
  }

  override fun bind(data: ClosedOrderUiModel) {
    super.bind(data)

    binding.orderType.setTradeType(
      if (data.isBuy) Calculator.TradingType.BUY
      else Calculator.TradingType.SELL
    )
    binding.symbolName.text = data.symbolName
    // Visibility is set both ways because recycled holders keep the state of their previous item.
    // The trader name is refreshed only when the layout is shown.
    binding.copiedContentLayout.visibility = if (data.isAutoCopy) View.VISIBLE else View.GONE
    if (data.isAutoCopy) {
      binding.userCopiedName.text = data.signalUserName
    }

    binding.realStockView.isVisible = data.assetType.isNotEmpty()
    binding.realStockView.text = data.assetType

    // The margin fills the invested placeholder first. That text and the relative close time then
    // fill the separator placeholder, in that order.
    val invested = String.format(strMargin, data.marginFormatted)
    val closeTime = TimeUtil.getTimeAgoNew(data.closeTime, binding.root.context)
    binding.investedDescription.text =
      String.format(strSeparatedTextPlaceholder, invested, closeTime)

    // Only isTradeProfitable picks the color, and false always gives the negative color.
    binding.profit.setTextColor(
      if (data.isTradeProfitable) positiveColor
      else negativeColor
    )
    binding.profit.text = data.profitFormatted
    binding.roi.text = data.roiFormatted
  }
}
