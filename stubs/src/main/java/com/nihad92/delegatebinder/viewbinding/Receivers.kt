/*
 * Part of the stand-in for the nihad92 delegate-binder library (not served by any registry): the
 * look-ups shared by the view/resource delegates in this package. Only the receivers the app's
 * delegates sit on: Fragment, View and RecyclerView.ViewHolder.
 */
package com.nihad92.delegatebinder.viewbinding

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

internal fun contextOf(thisRef: Any): Context = when (thisRef) {
    is Fragment -> thisRef.requireContext()
    is View -> thisRef.context
    is RecyclerView.ViewHolder -> thisRef.itemView.context
    else -> throw IllegalArgumentException("No context for ${thisRef.javaClass.name}")
}

internal fun <V : View?> findViewOf(thisRef: Any, id: Int): V? {
    val view: View? = when (thisRef) {
        is Fragment -> thisRef.view?.findViewById(id)
        is View -> thisRef.findViewById(id)
        is RecyclerView.ViewHolder -> thisRef.itemView.findViewById(id)
        else -> throw IllegalArgumentException("No views for ${thisRef.javaClass.name}")
    }
    @Suppress("UNCHECKED_CAST")
    return view as V?
}
