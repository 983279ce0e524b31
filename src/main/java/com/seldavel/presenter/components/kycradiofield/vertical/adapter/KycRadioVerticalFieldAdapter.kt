/*
 * Creates one view holder per row and passes itself in as that holder's adapterView. Row taps are
 * therefore pushed into this adapter's onItemSelected subject, which the host field subscribes to.
 */
package com.seldavel.presenter.components.kycradiofield.vertical.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

class KycRadioVerticalFieldAdapter<T : Entity<*>>(
    private val textExtractor: (T) -> String,
    val filter: ((T, String) -> Boolean)?
):
    BaseAdapter<T, KycRadioVerticalFieldViewHolder<T>>(),
    KycRadioVerticalFieldAdapterView<T> {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        KycRadioVerticalFieldViewHolder(parent, this,textExtractor)

    override val onItemSelected by lazy { PublishSubject.create<T>() }
    override val onDisabledItemSelected by lazy { PublishSubject.create<T>() }
}
