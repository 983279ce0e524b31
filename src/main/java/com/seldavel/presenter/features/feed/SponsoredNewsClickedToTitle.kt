/*
 * Yields the String half of a sponsored news pair, ignoring the Unit input.
 */
package com.seldavel.presenter.features.feed

import kotlin.Pair

class SponsoredNewsClickedToTitle(private val ad: Pair<String, Long>) : (Unit) -> String {

    override fun invoke(it: Unit): String {
        return ad.first
    }
}
