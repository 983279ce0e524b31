/*
 * True for zero, negative zero and positive values, and false for NaN.
 */
package com.seldavel.data.extensions

fun Double.isPositiveOrZero() = this >= 0.0
