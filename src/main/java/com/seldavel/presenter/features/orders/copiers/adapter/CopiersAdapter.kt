/*
 * Supplies copier rows to a list. Each CopiersViewHolder it creates gets this adapter as its
 * CopiersAdapterView, so a tap on any row pushes that row's signal user id into one shared
 * onUserClicked subject.
 */
package com.seldavel.presenter.features.orders.copiers.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.orders.copiers.model.CopiersUiModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CopiersAdapter @Inject constructor() : BaseAdapter<CopiersUiModel, CopiersViewHolder>(), CopiersAdapterView {

    /**
     * Created on first access and then reused, so every holder and every subscriber shares the
     * same subject.
     */
    override val onUserClicked by lazy { PublishSubject.create<Long>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CopiersViewHolder = CopiersViewHolder(parent, this)
}
