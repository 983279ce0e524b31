/*
 * Common base for closed order holders that fixes the adapter view to ClosedOrdersAdapterView,
 * leaving item and binding types open.
 */
package com.seldavel.presenter.features.orders.closedorders.adapter

import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class ClosedOrdersBaseViewHolder<T : Entity<*>, VB: ViewBinding>(
  binding: VB, adapterView: ClosedOrdersAdapterView
) : BaseViewHolder<T, ClosedOrdersAdapterView, VB>(binding, adapterView)
