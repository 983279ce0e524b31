/*
 * Holds a callback id, symbol, date, direction flag and bars as mutable strings. Its timeframe
 * defaults to the TimeframeFilter.M15 code.
 */
package com.seldavel.presenter.features.fullscreenchart.model

class JSCallbackModel(
    var callbackId: String,
    var symbol: String,
    var date: String,
    var isNewer: Boolean,
    var bars: String,
    var timeframe: String = "M15"
)
