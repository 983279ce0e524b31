/*
 * Creates the row view holders for the field's list and owns the two subjects that rows report
 * into. Each holder gets this adapter as its adapterView and the shared textExtractor.
 */
package com.seldavel.presenter.components.kycradiofield.horizontal.adapter

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject

class KycRadioHorizontalFieldAdapter<T : Entity<*>>(
    private val textExtractor: (T) -> String,
    val filter: ((T, String) -> Boolean)?,
) : BaseAdapter<T, KycRadioHorizontalFieldViewHolder<T>>(), KycRadioHorizontalFieldAdapterView<T> {

    /**
     * Created lazily on first access, so the field's subscription and later row taps use this same
     * subject.
     */
    override val onItemSelected: PublishSubject<T> by lazy {
        PublishSubject.create<T>()
    }

    override val onDisabledItemSelected: PublishSubject<T> by lazy {
        PublishSubject.create<T>()
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): KycRadioHorizontalFieldViewHolder<T> {
        return KycRadioHorizontalFieldViewHolder(
            parent,
            this,
            textExtractor,
        )
    }
}
