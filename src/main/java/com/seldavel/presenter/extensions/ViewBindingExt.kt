/*
 * Inflates any ViewBinding for this ViewGroup by reflectively calling its static
 * inflate(LayoutInflater, ViewGroup, Boolean), never attaching to the parent.
 */
package com.seldavel.presenter.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

inline fun <reified V : ViewBinding> ViewGroup.toBinding(): V = V::class.java
    .getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    )
    .invoke(null, LayoutInflater.from(context), this, false) as V
