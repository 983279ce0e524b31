/*
 * Gson-mapped chart layout entry whose fields accept more than one JSON key.
 */
package com.seldavel.presenter.features.tradingview.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads modifiedTimestamp from modified_iso or timestamp, symbol from short_symbol or symbol,
 * and interval from interval or resolution, while serializing uses only the first name of each. It
 * is a plain class, so two instances are never equal by content.
 */
class ChartLayoutUIModel(
    val id: Long,
    val name: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName(value = "modified_iso", alternate = ["timestamp"]) val modifiedTimestamp: Long,
    @SerializedName(value = "short_symbol", alternate = ["symbol"]) val symbol: String,
    @SerializedName(value = "interval", alternate = ["resolution"]) val interval: String,
)
