/*
 * Stand-in for com.nihad92.delegatebinder.viewbinding.BindColor (library not served by any
 * registry). Working replacement: a read-only property delegate that reads the colour
 * resource with the given id from the receiver's context (Fragment, View or ViewHolder) each time
 * it is read.
 */
package com.nihad92.delegatebinder.viewbinding

import androidx.core.content.ContextCompat
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class BindColor(private val id: Int) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): Int = read(thisRef)

    operator fun getValue(thisRef: View, property: KProperty<*>): Int = read(thisRef)

    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): Int = read(thisRef)

    private fun read(thisRef: Any): Int = ContextCompat.getColor(contextOf(thisRef), id)
}
