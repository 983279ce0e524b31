/*
 * Recycler adapter for indicator search rows. Every view holder it creates gets this adapter as
 * its IndicatorsAdapterView, so all rows push taps and removals into the same two subjects, which
 * are created on first access.
 */
package com.seldavel.presenter.features.genericsearch.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class IndicatorsSearchAdapter @Inject constructor() :
        BaseAdapter<IndicatorsSearchModel, IndicatorsSearchViewHolder>(), IndicatorsAdapterView {

    override val itemClicked by lazy { PublishSubject.create<String>() }
    override val itemRemoved by lazy { PublishSubject.create<String>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IndicatorsSearchViewHolder(parent, this)
}
