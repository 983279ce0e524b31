/*
 * Serializes any object to a JSON string with a new Gson per call, exactly as
 * ChartConfigSerializer does.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson
import io.reactivex.functions.Function

internal object ChartHistorySerializer : Function<Any, String> {
  override fun apply(it: Any): String {
    return Gson().toJson(it)
  }
}
