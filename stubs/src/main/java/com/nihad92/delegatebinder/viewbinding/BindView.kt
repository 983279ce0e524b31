/*
 * Stand-in for com.nihad92.delegatebinder.viewbinding.BindView (library not served by any
 * registry). Working replacement: a read-only property delegate that finds the view with the given
 * id each time it is read, in the Fragment's view, the View itself or the ViewHolder's itemView.
 * A missing view reads as null, so declare the type nullable (BindView<TextView?>) where the view
 * may be absent.
 */
package com.nihad92.delegatebinder.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class BindView<V : View?>(private val id: Int) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): V = find(thisRef)

    operator fun getValue(thisRef: View, property: KProperty<*>): V = find(thisRef)

    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): V = find(thisRef)

    @Suppress("UNCHECKED_CAST")
    private fun find(thisRef: Any): V = findViewOf<V>(thisRef, id) as V
}
