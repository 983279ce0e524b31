/*
 * Null-safe less-or-equal check that returns false when either side is null.
 */
package com.seldavel.data.extensions

fun Int?.isLessOrEqualThan(other: Int?): Boolean {
    return this != null && other!=null && this <= other
}
