/*
 * Stand-in for com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder (library not served
 * by any registry). Working replacement: like BundleBinder, but the property is nullable; it reads
 * the argument stored under key in the Fragment's arguments each time, or default (null unless
 * given) when it is absent.
 */
package com.nihad92.delegatebinder.bundlebinding

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class NullableBundleBinder<T>(private val key: String, private val default: T? = null) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        @Suppress("UNCHECKED_CAST")
        return (readArgument(thisRef.arguments, key) as T?) ?: default
    }
}
