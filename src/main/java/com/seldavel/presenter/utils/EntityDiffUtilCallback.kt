package com.seldavel.presenter.utils

import androidx.recyclerview.widget.DiffUtil
import com.seldavel.data.models.Entity

/**
 * Items are the same when their ids match, and unchanged when they are equal.
 */
class EntityDiffUtilCallback<T : Entity<*>>(
    private val oldItems: List<T>,
    private val newItems: List<T>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition].id == newItems[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
