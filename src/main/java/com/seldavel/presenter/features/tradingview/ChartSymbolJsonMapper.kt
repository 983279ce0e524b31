/*
 * Serializes any value to a JSON string, creating a new Gson for each call.
 */
package com.seldavel.presenter.features.tradingview

import com.google.gson.Gson

import io.reactivex.functions.Function

val ChartSymbolJsonMapper: Function<Any, String> = Function {
    Gson().toJson(it)
}
