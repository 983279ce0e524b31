/*
 * Stand-in for com.nihad92.delegatebinder.bundlebinding.BundleBinder (library not served by any
 * registry). Working replacement: a read-only property delegate on a Fragment that reads the
 * argument stored under key in the Fragment's arguments Bundle each time it is read, and gives
 * default when there are no arguments or the key is absent. When default is a number, Boolean,
 * Char or String, a stored value of another type also gives default.
 */
package com.nihad92.delegatebinder.bundlebinding

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class BundleBinder<T>(private val key: String, private val default: T) {

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val value = readArgument(thisRef.arguments, key) ?: return default
        val simple = default is Number || default is Boolean || default is Char || default is String
        @Suppress("UNCHECKED_CAST")
        return if (!simple || default!!::class.javaObjectType.isInstance(value)) value as T else default
    }
}

@Suppress("DEPRECATION")
internal fun readArgument(arguments: Bundle?, key: String): Any? = arguments?.get(key)
