/*
 * Builds row view holders for a picker list, choosing between two generated row layouts by the
 * ellipsizeItems flag; each holder reports taps back through the two subjects this adapter
 * exposes.
 */
package com.seldavel.presenter.components.fullscreenpicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.databinding.FullScreenPickerEllipsizedListItemBinding
import com.seldavel.databinding.FullScreenPickerListItemBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject

/**
 * textExtractor turns each entity into row text; filter is not used here but is read by the dialog
 * when it builds search requests.
 */
class FullScreenPickerAdapter<T : Entity<*>>(
        private val textExtractor: (T) -> String,
        val filter: ((T, String) -> Boolean)?,
        private val ellipsizeItems: Boolean = true
) : BaseAdapter<T, FullScreenPickerViewHolder<T, *>>(), FullScreenPickerAdapterView<T> {

    /**
     * Created lazily on first access, so all holders share one subject; it emits the entities of
     * enabled rows when they are tapped.
     */
    override val onItemSelected: PublishSubject<T> by lazy { PublishSubject.create<T>() }

    override val onDisabledItemSelected: PublishSubject<T> by lazy { PublishSubject.create<T>() }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FullScreenPickerViewHolder<T, *> {
        return if (ellipsizeItems) {
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) reflectively
            // with attachToParent false, leaving RecyclerView to attach the row.
            val binding = FullScreenPickerEllipsizedListItemBinding::class.java
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, LayoutInflater.from(parent.context), parent, false) as FullScreenPickerEllipsizedListItemBinding
            FullScreenPickerViewHolder(binding, this, textExtractor)
        } else {
            val binding = FullScreenPickerListItemBinding::class.java
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, LayoutInflater.from(parent.context), parent, false) as FullScreenPickerListItemBinding
            FullScreenPickerViewHolder(binding, this, textExtractor)
        }
    }
}
