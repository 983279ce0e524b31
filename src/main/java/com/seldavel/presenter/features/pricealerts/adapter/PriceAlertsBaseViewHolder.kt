/*
 * Common base for the price alert list holders. It fixes the adapter-view type to
 * PriceAlertsAdapterView and leaves the item and binding types open.
 */
package com.seldavel.presenter.features.pricealerts.adapter

import androidx.viewbinding.ViewBinding

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class PriceAlertsBaseViewHolder<T : Entity<*>, VB : ViewBinding>(
    binding: VB,
    adapterView: PriceAlertsAdapterView
) : BaseViewHolder<T, PriceAlertsAdapterView, VB>(binding, adapterView)
