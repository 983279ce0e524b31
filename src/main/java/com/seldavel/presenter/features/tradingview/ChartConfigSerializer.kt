/*
 * Serializes any object to a JSON string, creating a new Gson instance on every call.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson
import io.reactivex.functions.Function

internal object ChartConfigSerializer : Function<Any, String> {
  override fun apply(it: Any): String {
    return Gson().toJson(it)
  }
}
