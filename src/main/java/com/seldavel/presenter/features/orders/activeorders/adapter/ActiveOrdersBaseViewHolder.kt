/*
 * A shared base that fixes the adapter-view type, so every holder in this list reaches the same
 * event subjects.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter

import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class ActiveOrdersBaseViewHolder<T : Entity<*>, VB : ViewBinding>(
    binding: VB,
    adapterView: ActiveOrdersAdapterView
) :
    BaseViewHolder<T, ActiveOrdersAdapterView, VB>(binding, adapterView)
