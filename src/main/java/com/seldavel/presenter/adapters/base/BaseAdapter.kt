/*
 * Generic RecyclerView adapter that binds each entity in items to its view holder by position and
 * also acts as a Glide preload model provider. The Glide callbacks getPreloadItems and
 * getPreloadRequestBuilder forward to open hooks whose defaults preload nothing. A subclass opts
 * in by overriding both hooks and getPreloader.
 */
package com.seldavel.presenter.adapters.base

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.ListPreloader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.seldavel.data.models.Entity
import com.seldavel.presenter.delegates.AdapterItemDiffUtilDelegate

abstract class BaseAdapter<T : Entity<*>, VH : BaseViewHolder<T, *, *>> : RecyclerView.Adapter<VH>(), ListPreloader.PreloadModelProvider<String> {

    /**
     * Assignments go through AdapterItemDiffUtilDelegate; getItemCount and onBindViewHolder read
     * whatever list it currently holds.
     */
    var items: List<T> by AdapterItemDiffUtilDelegate()

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getPreloadItems(position: Int): List<String> {
        return onGetPreloadItems(position)
    }

    override fun getPreloadRequestBuilder(item: String): RequestBuilder<*>? {
        return onGetPreloadRequestBuilder(item)
    }

    open fun onGetPreloadItems(position: Int): List<String> {
        return emptyList()
    }

    open fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String>? = null

    open fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*>? {
        return null
    }
}
