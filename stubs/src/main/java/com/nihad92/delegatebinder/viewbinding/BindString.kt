/*
 * Stand-in for com.nihad92.delegatebinder.viewbinding.BindString (library not served by any
 * registry). Working replacement: a read-only property delegate that reads the string
 * resource with the given id from the receiver's context (Fragment, View or ViewHolder) each time
 * it is read.
 */
package com.nihad92.delegatebinder.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class BindString(private val id: Int) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): String = read(thisRef)

    operator fun getValue(thisRef: View, property: KProperty<*>): String = read(thisRef)

    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): String = read(thisRef)

    private fun read(thisRef: Any): String = contextOf(thisRef).getString(id)
}
