/*
 * Pairs each incoming string, as first element, with the callback fixed at construction.
 */
package com.seldavel.presenter.features.tradingview

internal class ChartConfigPairMapper(private val callback: String) : (String) -> Pair<String, String> {
  override fun invoke(it: String): Pair<String, String> = it to callback
}
