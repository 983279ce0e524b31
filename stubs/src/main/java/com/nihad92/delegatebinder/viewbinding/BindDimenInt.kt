/*
 * Stand-in for com.nihad92.delegatebinder.viewbinding.BindDimenInt (library not served by any
 * registry). Working replacement: a read-only property delegate that reads the dimension resource
 * with the given id, in whole pixels (getDimensionPixelSize), from the receiver's context (Fragment,
 * View or ViewHolder) each time it is read.
 */
package com.nihad92.delegatebinder.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class BindDimenInt(private val id: Int) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): Int = read(thisRef)

    operator fun getValue(thisRef: View, property: KProperty<*>): Int = read(thisRef)

    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): Int = read(thisRef)

    private fun read(thisRef: Any): Int = contextOf(thisRef).resources.getDimensionPixelSize(id)
}
