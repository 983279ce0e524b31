/*
 * Stand-in for com.nihad92.delegatebinder.viewbinding.BindDrawable (library not served by any
 * registry). Working replacement: a read-only property delegate that reads the drawable
 * resource with the given id from the receiver's context (Fragment, View or ViewHolder) each time
 * it is read.
 */
package com.nihad92.delegatebinder.viewbinding

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KProperty

class BindDrawable(private val id: Int) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): Drawable = read(thisRef)

    operator fun getValue(thisRef: View, property: KProperty<*>): Drawable = read(thisRef)

    operator fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): Drawable = read(thisRef)

    private fun read(thisRef: Any): Drawable = ContextCompat.getDrawable(contextOf(thisRef), id)!!
}
