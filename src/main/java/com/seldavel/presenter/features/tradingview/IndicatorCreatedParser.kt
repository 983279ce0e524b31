/*
 * Parses a JSON string into an IndicatorModel with a fresh Gson; malformed JSON makes Gson throw
 * JsonSyntaxException.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson
import com.seldavel.presenter.features.genericsearch.IndicatorModel

internal object IndicatorCreatedParser : (String) -> IndicatorModel {
  override fun invoke(it: String): IndicatorModel {
    return Gson().fromJson(it, IndicatorModel::class.java)
  }
}
