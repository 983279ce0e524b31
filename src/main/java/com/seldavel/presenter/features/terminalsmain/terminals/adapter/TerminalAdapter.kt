/*
 * Shows a mixed list of section headers and terminal rows. getItemViewType picks a view type from
 * each item's class, and onCreateViewHolder turns that type back into the matching view holder.
 * The adapter passes itself to every terminal row, so all rows push their clicks into the same two
 * subjects.
 */
package com.seldavel.presenter.features.terminalsmain.terminals.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.terminalsmain.models.TerminalSectionModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TerminalAdapter @Inject constructor() : BaseAdapter<Entity<*>, BaseViewHolder<Entity<*>, TerminalAdapterView, out ViewBinding>>(),
  TerminalAdapterView {

  /**
   * Created on first use and shared by all terminal rows, since each row gets this adapter as its
   * view.
   */
  override val itemClicked: PublishSubject<Long> by lazy { PublishSubject.create() }
  override val optionsClicked: PublishSubject<Pair<Int, TerminalEntity>> by lazy { PublishSubject.create() }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<Entity<*>, TerminalAdapterView, out ViewBinding> {
    return when (viewType) {
      TYPE.SECTION.ordinal -> TerminalSectionViewHolder(parent) as BaseViewHolder<Entity<*>, TerminalAdapterView, out ViewBinding>
      else -> TerminalViewHolder(parent, this) as BaseViewHolder<Entity<*>, TerminalAdapterView, out ViewBinding>
    }
  }

  /**
   * A TerminalSectionModel gives ordinal 0 (SECTION). Any other item gives 1 (TERMINAL), which
   * onCreateViewHolder handles in its else branch.
   */
  override fun getItemViewType(position: Int): Int {
    return when (items[position]) {
      is TerminalSectionModel -> TYPE.SECTION.ordinal
      else -> TYPE.TERMINAL.ordinal
    }
  }

  private enum class TYPE {
    SECTION,
    TERMINAL
  }
}
