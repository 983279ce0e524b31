/*
 * Narrows BaseViewHolder so that every timeline holder takes a view binding together with the
 * shared AutocopyTimelineAdapterView click channels.
 */
package com.seldavel.presenter.features.autocopy.log.adapter

import androidx.viewbinding.ViewBinding

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class AutocopyTimelineBaseViewHolder<T : Entity<String>, VB : ViewBinding>(
    binding: VB,
    adapterView: AutocopyTimelineAdapterView
) : BaseViewHolder<T, AutocopyTimelineAdapterView, VB>(binding, adapterView)
