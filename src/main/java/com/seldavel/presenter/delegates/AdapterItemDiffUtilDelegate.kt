/*
 * A property delegate that stores a BaseAdapter's list; each new list is diffed against the stored
 * one with DiffUtil, and the granular updates are dispatched to the adapter.
 */
package com.seldavel.presenter.delegates

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.utils.EntityDiffUtilCallback

import kotlin.reflect.KProperty

class AdapterItemDiffUtilDelegate<T : Entity<*>>(
    private var value: List<T> = ArrayList(),
) {

    operator fun getValue(
        thisRef: BaseAdapter<T, *>, property: KProperty<*>,
    ) = value

    operator fun setValue(
        thisRef: BaseAdapter<T, *>, property: KProperty<*>, value: List<T>,
    ) {
        // Nothing to diff when both lists are empty; just refresh the adapter.
        if (this.value.isEmpty() && value.isEmpty()) {
            thisRef.notifyDataSetChanged()
            return
        }

        // The diff must be computed while this.value still holds the old list.
        val result = DiffUtil.calculateDiff(EntityDiffUtilCallback(this.value, value))
        // Stored before dispatch so the adapter already reads the new list when its notify
        // callbacks run.
        this.value = value

        result.dispatchUpdatesTo(thisRef)
    }
}
