/*
 * Shows one terminal row and turns taps on it into events on the adapter's shared subjects. The
 * listeners are set once in init, but they read data only when tapped, so they use whatever model
 * data holds at that moment. Each tap on the options button builds a new popup menu, hides entries
 * the flags don't allow, and forwards the chosen entry to optionsClicked.
 */
package com.seldavel.presenter.features.terminalsmain.terminals.adapter

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupMenu
import com.seldavel.R
import com.seldavel.databinding.TerminalsListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.clicks
import com.seldavel.presenter.features.terminalsmain.terminals.model.TerminalModel

class TerminalViewHolder(parent: ViewGroup, terminalAdapterView: TerminalAdapterView) :
  BaseViewHolder<TerminalModel, TerminalAdapterView, TerminalsListItemBinding>(
    // Inflate the view binding through its static inflate method
    TerminalsListItemBinding::class.java
      .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
      .invoke(null, LayoutInflater.from(parent.context), parent, false) as TerminalsListItemBinding,
    terminalAdapterView
  ) {

  init {
    binding.terminalItem.terminalOptions.setOnClickListener {
      val popup = PopupMenu(
        ContextThemeWrapper(
          parent.context,
          R.style.PopupMenuStyleNew
        ), binding.terminalItem.terminalOptions
      )
      popup.menuInflater.inflate(R.menu.terminal_context_menu, popup.menu)
      // Show password needs both flags. For example, canGetPasswords true with
      // canShowAndChangePassword false hides it, while change password below depends only on the
      // second flag.
      popup.menu.findItem(R.id.show_password)
        .setVisible(data.terminalData.canGetPasswords && data.canShowAndChangePassword)
      popup.menu.findItem(R.id.change_password).setVisible(data.canShowAndChangePassword)
      // Each Int the popup emits is paired with this row's TerminalEntity and sent into
      // optionsClicked. Nothing is wired when adapterView is null.
      adapterView?.let { view ->
        popup.clicks { it to data.terminalData }
          .subscribe(view.optionsClicked)
      }
      popup.show()
    }

    binding.root.setOnClickListener {
      // Emits terminal_id, which is a separate field from the model's id.
      adapterView?.itemClicked?.onNext(data.terminalData.terminal_id)
    }
  }

  override fun bind(data: TerminalModel) {
    super.bind(data)
    binding.terminalItem.setData(data)
  }
}
