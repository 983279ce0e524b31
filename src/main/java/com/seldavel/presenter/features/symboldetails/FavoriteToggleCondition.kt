/*
 * Ignores its Unit input and returns the negation of the captured pair's Boolean, so ("X", true)
 * gives false.
 */
package com.seldavel.presenter.features.symboldetails

internal class FavoriteToggleCondition(private val pair: Pair<String, Boolean>) : (Unit) -> Boolean {
    override fun invoke(p1: Unit): Boolean = pair.second.not()
}
