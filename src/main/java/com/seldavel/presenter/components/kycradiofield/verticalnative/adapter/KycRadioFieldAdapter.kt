/*
 * Adapter for the radio list: each row's view holder receives this adapter as its adapter view, so
 * row clicks are pushed into the subjects declared here. Both subjects are created lazily on first
 * access.
 */
package com.seldavel.presenter.components.kycradiofield.verticalnative.adapter

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject

class KycRadioFieldAdapter<T : Entity<*>>(
    private val textExtractor: (T) -> String,
    val filter: ((item: T, query: String) -> Boolean)?
): BaseAdapter<T, KycRadioFieldViewHolder<T>>(), KycRadioFieldAdapterView<T> {
    override val onItemSelected by lazy { PublishSubject.create<T>() }
    override val onDisabledItemSelected by lazy { PublishSubject.create<T>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = KycRadioFieldViewHolder(parent, this, textExtractor)
}
