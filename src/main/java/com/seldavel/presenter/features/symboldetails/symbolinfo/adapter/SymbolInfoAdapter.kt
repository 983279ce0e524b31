/*
 * Provides an injectable adapter for symbol info rows that takes no constructor arguments. It
 * defines only view holder creation and inherits everything else from BaseAdapter.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.symboldetails.symbolinfo.model.SymbolInfoItemModel
import javax.inject.Inject

class SymbolInfoAdapter @Inject constructor() :
    BaseAdapter<SymbolInfoItemModel, SymbolInfoViewHolder>() {
    /**
     * Every view type gets the same holder, because viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SymbolInfoViewHolder(parent)
}
