/*
 * Generic base for the nested trader rows that fixes the adapter-view type to
 * TopTradersSectionAdapterView and leaves the bound model and view binding to each subclass.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView

open class TopTradersBaseViewHolder<T : Entity<Long>, VB : ViewBinding>(
    binding: VB, adapterView: TopTradersSectionAdapterView
) : BaseViewHolder<T, TopTradersSectionAdapterView, VB>(binding, adapterView)
