/*
 * Base view holder that keeps the bound item and reads string, color, dimension and drawable
 * resources through the item view's context. bind must run before data is read, because data has
 * no value until then.
 */
package com.seldavel.presenter.adapters.base

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<T, AV, VB : ViewBinding>(
    val binding: VB,
    protected val adapterView: AV? = null,
) : RecyclerView.ViewHolder(binding.root) {

    private var dataValue: T? = null
    /**
     * Reading data before the first bind throws UninitializedPropertyAccessException instead of
     * returning null.
     */
    var data: T
        get() = dataValue ?: throw UninitializedPropertyAccessException("data")
        set(value) {
            dataValue = value
        }

    @JvmName("getDataOf")
    fun getData(): T = data

    open fun bind(data: T) {
        this.data = data
    }

    protected fun getString(res: Int, vararg args: Any): String {
        return itemView.context.getString(res, *args)
    }

    protected fun getColor(res: Int): Int {
        return ContextCompat.getColor(itemView.context, res)
    }

    /**
     * getDimension returns a float pixel size, and toInt truncates it, so 12.7 becomes 12.
     */
    protected fun getDimen(res: Int): Int {
        return itemView.context.resources.getDimension(res).toInt()
    }

    protected fun getDrawable(res: Int): Drawable? {
        return ContextCompat.getDrawable(itemView.context, res)
    }
}
