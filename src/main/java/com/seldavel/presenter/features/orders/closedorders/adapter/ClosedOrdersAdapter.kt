/*
 * Adapter for the closed orders list, which mixes section headers with order rows and exposes the
 * click subjects its holders push to. getItemViewType maps each item to a Type ordinal, and
 * onCreateViewHolder turns that ordinal back into the matching holder. It passes itself as the
 * adapter view.
 */
package com.seldavel.presenter.features.orders.closedorders.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderUiModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ClosedOrdersAdapter @Inject constructor() :
  BaseAdapter<Entity<*>, ClosedOrdersBaseViewHolder<Entity<*>, ViewBinding>>(), ClosedOrdersAdapterView {
  override val onSymbolClicked: PublishSubject<String> by lazy { PublishSubject.create() }
  override val onOrderClicked: PublishSubject<String> by lazy { PublishSubject.create() }
  override val onAutoCopiedTraderClicked: PublishSubject<Long> by lazy { PublishSubject.create() }

  @Suppress("UNCHECKED_CAST")
  override fun onCreateViewHolder(
    parent: ViewGroup, viewType: Int
  ): ClosedOrdersBaseViewHolder<Entity<*>, ViewBinding> = when (Type.values()[viewType]) {
    Type.SECTION -> ClosedOrdersSectionViewHolder(parent, this) as ClosedOrdersBaseViewHolder<Entity<*>, ViewBinding>
    Type.CLOSED_ORDER -> ClosedOrderViewHolder(parent, this) as ClosedOrdersBaseViewHolder<Entity<*>, ViewBinding>
  }

  /**
   * Any item that is not a ClosedOrderUiModel gets a section holder, which binds it as an
   * OrdersSectionModel.
   */
  override fun getItemViewType(position: Int): Int = when (items[position]) {
    is com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderUiModel -> Type.CLOSED_ORDER.ordinal
    else -> Type.SECTION.ordinal
  }

  /**
   * Ordinals serve as view type ids, and both mapping methods rely on them.
   */
  private enum class Type {
    SECTION, CLOSED_ORDER
  }
}
