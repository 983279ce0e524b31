/*
 * Lists the chart drawer's items, built from ChartDrawerModel, and collects their clicks into one
 * stream.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * Uses one view-holder type and ignores viewType.
 */
class ChartDrawerAdapter @Inject constructor() :
    BaseAdapter<ChartDrawerModel, ChartDrawerViewHolder>(), ChartDrawerAdapterView {

    /**
     * Each holder gets this adapter as its ChartDrawerAdapterView, so every item's click goes into
     * this one subject. A PublishSubject emits only to current subscribers, so clicks made before
     * anyone subscribes are lost.
     */
    override val onItemSelected: PublishSubject<ChartDrawerItemType> by lazy {
        PublishSubject.create<ChartDrawerItemType>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartDrawerViewHolder {
        return ChartDrawerViewHolder(parent, this)
    }
}
