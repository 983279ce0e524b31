/*
 * Carries symbol entities for price updates, and the list defaults to empty.
 */
package com.seldavel.data.models

import com.seldavel.data.models.entity.SymbolEntity

internal class SymbolPriceUpdatesEntity(
    val symbols: List<SymbolEntity> = emptyList()
)
