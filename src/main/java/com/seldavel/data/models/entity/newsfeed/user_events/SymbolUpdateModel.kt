/*
 * Carries symbol quote data between SymbolEntity and a Parcelable model keyed by its base symbol.
 * The secondary constructor copies an entity in, widening its Float bid to Double and turning a
 * null asset type into "". mapToSymbolEntity builds a fresh entity back from the model.
 * copyWithSymbol merges a newer entity into a copy, taking only its trend and bid and leaving the
 * model's other fields as they were.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcelable

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.SymbolEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class SymbolUpdateModel(
    var symbol: String,
    var baseSymbol: String,
    var symbolName: String,
    var trend: Double,
    var digits: Int,
    var bid: Double,
    var assetType: String,
    val allDataFetched: Boolean,
    val trendCalculated: Boolean,
    override var id: String = baseSymbol
) : Parcelable, Entity<String> {

    /**
     * The id is not passed, so it takes its default of baseSymbol.
     */
    constructor(symbolEntity: SymbolEntity) : this(
        symbol = symbolEntity.symbol,
        baseSymbol = symbolEntity.base_symbol,
        symbolName = symbolEntity.symbolName,
        trend = symbolEntity.trend,
        digits = symbolEntity.digits,
        bid = symbolEntity.bid.toDouble(),
        assetType = symbolEntity.assetType ?: "",
        allDataFetched = symbolEntity.allDataFetched,
        trendCalculated = symbolEntity.trendCalculated
    )

    fun mapToSymbolEntity(): SymbolEntity {
        return SymbolEntity().also {
            it.symbol = symbol
            it.base_symbol = baseSymbol
            it.name = symbolName
            it.trend = trend
            it.digits = digits
            it.bid = bid.toFloat()
            it.assetType = assetType
            it.trendCalculated = trendCalculated
            it.allDataFetched = allDataFetched
            // The entity's id is always baseSymbol, even when the model's own id was changed.
            it.id = baseSymbol
        }
    }

    // Keeps the current trend and bid when the given symbol has no value for them
    fun copyWithSymbol(symbol: SymbolEntity): SymbolUpdateModel {
        // An uncalculated incoming trend is ignored, and once trendCalculated is true the copy
        // keeps it true.
        val newTrend = if (symbol.trendCalculated) symbol.trend else this.trend
        // A zero bid means no quote: with this.bid 1.25 and symbol.bid 0.0f the copy keeps 1.25.
        val newBid = if (symbol.bid == 0.0f) this.bid else symbol.bid
        return copy(
            trend = newTrend.toDouble(),
            bid = newBid.toDouble(),
            trendCalculated = symbol.trendCalculated || trendCalculated
        )
    }
}
