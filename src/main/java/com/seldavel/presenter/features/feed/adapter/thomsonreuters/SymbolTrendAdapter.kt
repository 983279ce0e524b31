/*
 * Supplies a list adapter over symbol entities whose rows are SymbolTrendViewHolder instances, all
 * sharing the one injected SymbolsAdapterView for click events.
 */
package com.seldavel.presenter.features.feed.adapter.thomsonreuters

import android.view.ViewGroup

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.adapter.SymbolsAdapterView

import javax.inject.Inject

class SymbolTrendAdapter @Inject constructor(
    private val adapterView: SymbolsAdapterView
) : BaseAdapter<SymbolEntity, SymbolTrendViewHolder>() {
    /**
     * Every view type gets the same holder kind, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SymbolTrendViewHolder {
        return SymbolTrendViewHolder(parent, adapterView)
    }
}
