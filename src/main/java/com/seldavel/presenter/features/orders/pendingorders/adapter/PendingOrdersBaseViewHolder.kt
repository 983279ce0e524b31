/*
 * Shared base for the pending-order holders that fixes the listener type to
 * PendingOrdersAdapterView, so holders can emit on the adapter's subjects.
 */
package com.seldavel.presenter.features.orders.pendingorders.adapter

import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class PendingOrdersBaseViewHolder<T : Entity<*>, VB: ViewBinding> (
    binding: VB,
    adapterView: PendingOrdersAdapterView
): BaseViewHolder<T, PendingOrdersAdapterView, VB>(binding, adapterView)
