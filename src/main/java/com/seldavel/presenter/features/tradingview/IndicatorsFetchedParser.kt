/*
 * Parses a JSON array of strings with Gson and returns its elements as a Kotlin List.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson

internal object IndicatorsFetchedParser : (String) -> List<String> {
  override fun invoke(it: String): List<String> {
    val array = Gson().fromJson(it, Array<String>::class.java)
    return array.toList()
  }
}
