/*
 * Pairs the stored pair's first element with each incoming string; the stored Long is not used.
 */
package com.seldavel.presenter.features.tradingview

internal class ChartLayoutPairMapper(private val callbackChartIdPair: Pair<String, Long>) : (String) -> Pair<String, String> {
  override fun invoke(it: String): Pair<String, String> = callbackChartIdPair.first to it
}
