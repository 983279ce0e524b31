/*
 * Holds one symbol hit for global search, built from static symbol data with the query and a
 * popularity flag. It derives a real-stocks check from the asset type and a key string from the
 * type.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import java.util.Locale

data class GlobalSearchSymbolModel(
    var symbolId: String,
    val name: String,
    val baseSymbol: String,
    val isFavourite: Boolean,
    val loading: Boolean,
    val assetType: String? = "",
    val type: String,
    val query: String,
    val isPopular: Boolean,
    val trend: Double = 0.0,
    val allDataFetched: Boolean = false,
) : GlobalSearchBaseModel() {
    /**
     * Loading starts false here, while trend and allDataFetched keep their defaults.
     */
    constructor(symbolStatic: SymbolStaticDataEntity, query: String, isPopular: Boolean) : this(
        symbolStatic.symbol,
        symbolStatic.symbolName,
        symbolStatic.baseSymbol,
        symbolStatic.isFavorite(),
        false,
        symbolStatic.assetType,
        symbolStatic.type,
        query,
        isPopular
    )

    /**
     * The match ignores case, and a null asset type gives false.
     */
    fun isRealStocks() = assetType != null && assetType.equals("real_stocks", ignoreCase = true)

    /**
     * Spaces and hyphens become underscores, then upper case in the root locale: "Real-estate
     * fund" gives "REAL_ESTATE_FUND".
     */
    fun getTypeStringId() = type.replace(" ", "_").replace("-", "_").uppercase(Locale.ROOT)
}
