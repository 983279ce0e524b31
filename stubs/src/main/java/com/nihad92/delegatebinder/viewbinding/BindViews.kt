/*
 * Stand-in for com.nihad92.delegatebinder.viewbinding.BindViews (library not served by any
 * registry). Working replacement: a read-only delegate giving the views with the given ids, in the
 * order given, looked up once on first read (the app uses it on custom views whose children never
 * change).
 */
package com.nihad92.delegatebinder.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class BindViews<V : View>(private vararg val ids: Int) {

    private var views: List<V>? = null

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): List<V> = find(thisRef)

    operator fun getValue(thisRef: View, property: KProperty<*>): List<V> = find(thisRef)

    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): List<V> = find(thisRef)

    private fun find(thisRef: Any): List<V> = views ?: ids.map { id ->
        findViewOf<V>(thisRef, id) ?: throw IllegalStateException("View 0x${Integer.toHexString(id)} not found")
    }.also { views = it }
}
