/*
 * Binds a trading account row showing the login prefixed with "#", a currency icon, a demo or live
 * tag with its own text colour, and a display name. Clicking anywhere on the row forwards the
 * bound model to itemClicked.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.TradingAccountMenuItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setTerminalIconNaga20
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.TradingAccountMenuItemModel

class TradingAccountItemViewHolder(
  parent: ViewGroup,
  adapterView: MenuItemsAdapterView
) : BaseViewHolder<TradingAccountMenuItemModel, MenuItemsAdapterView, TradingAccountMenuItemBinding>(
  TradingAccountMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
  adapterView
) {
  init {
    with(binding.root) {
      setOnClickListener {
        adapterView.itemClicked.onNext(data)
      }
    }
  }

  override fun bind(data: TradingAccountMenuItemModel) {
    super.bind(data)
    with(binding) {
      // For example, login 12345 is shown as "#12345".
      terminalId.text = "#${data.tradingAccount.login}"
      symbolIcon.setTerminalIconNaga20(data.tradingAccount.currency)
      // Demo accounts get the demo_terminal label in demo_tag_text_color, and all other accounts
      // are labelled live_terminal in another_green.
      if (data.tradingAccount.isDemoAccount) {
        terminalType.text = getString(R.string.demo_terminal)
        terminalType.setTextColorFromRes(R.color.demo_tag_text_color)
      } else {
        terminalType.text = getString(R.string.live_terminal)
        terminalType.setTextColorFromRes(
          R.color.another_green
        )
      }

      // A non-empty customName is used as the name. When it is null or empty, the name falls back
      // to the naga_x string formatted with the account currency.
      if (data.tradingAccount.customName.isNullOrEmpty().not()) {
        terminalName.text = data.tradingAccount.customName
      } else {
        terminalName.text = root.context.getString(
          R.string.naga_x,
          data.tradingAccount.currency
        )
      }
    }
  }
}
