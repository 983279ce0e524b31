/*
 * Pairs the first string of the constructor pair with the id given to invoke: ("a","b") and 7 give
 * ("a",7).
 */
package com.seldavel.presenter.features.tradingview

import kotlin.Pair

class SaveChartLayoutKeyPairer(
        private val callbackContentPair: Pair<String, String>
) : (Long) -> Pair<String, Long> {

    override fun invoke(id: Long): Pair<String, Long> = callbackContentPair.first to id

}
