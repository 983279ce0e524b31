/*
 * Adapts symbol statistics entities to list rows: the base adapter holds the items, and each row
 * gets a new view holder that inflates its own layout into the parent.
 */
package com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded

import android.view.ViewGroup

import com.seldavel.data.models.entity.UserProfileStatsMTSymbolsEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import javax.inject.Inject

class FrequentlyTradedSymbolsAdapter @Inject constructor()
    : BaseAdapter<UserProfileStatsMTSymbolsEntity, FrequentlyTradedSymbolsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FrequentlyTradedSymbolsViewHolder {
        return FrequentlyTradedSymbolsViewHolder(parent)
    }
}
