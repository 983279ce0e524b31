/*
 * Gives percentage change from open to bid, so open 200 and bid 210 give 5.0.
 */
package com.seldavel.data.utils

object SymbolsUtils {
    fun calculateTrend(openValue: Double, bidValue: Float): Double =
        ((bidValue - openValue) / openValue) * 100
}
