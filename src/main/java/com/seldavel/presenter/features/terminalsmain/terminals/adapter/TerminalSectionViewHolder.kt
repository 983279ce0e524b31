/*
 * Renders a header row in the terminal list and picks its caption from the section's id.
 */
package com.seldavel.presenter.features.terminalsmain.terminals.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.TerminalSectionListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.terminalsmain.models.TerminalSectionModel

/**
 * The binding is inflated with attachToParent set to false, because the RecyclerView attaches the
 * row itself.
 */
class TerminalSectionViewHolder(parent: ViewGroup) :
  BaseViewHolder<TerminalSectionModel, TerminalAdapterView, TerminalSectionListItemBinding>(
    // Inflate the view binding through its static inflate method
    TerminalSectionListItemBinding::class.java
      .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
      .invoke(null, LayoutInflater.from(parent.context), parent, false) as TerminalSectionListItemBinding
  ) {

  override fun bind(data: TerminalSectionModel) {
    super.bind(data)
    // A CURRENT section shows the currently logged in caption, and every other section id falls
    // through to the trading accounts caption.
    binding.terminalSectionText.text = getString(
      if (data.id == TerminalSectionModel.SectionType.CURRENT) R.string.currently_logged_in else R.string.your_trading_accounts
    )
  }
}
