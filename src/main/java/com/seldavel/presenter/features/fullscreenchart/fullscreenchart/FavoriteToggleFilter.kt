/*
 * Predicate over Unit events that passes only when the captured pair's boolean is false.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import kotlin.Pair
import kotlin.Unit

internal class FavoriteToggleFilter(private val pair: Pair<String, Boolean>) : (Unit) -> Boolean {
    override fun invoke(p1: Unit): Boolean = !pair.second
}
