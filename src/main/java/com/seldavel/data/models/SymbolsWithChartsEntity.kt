/*
 * Wraps a list of symbol entities, which is empty unless one is supplied.
 */
package com.seldavel.data.models

import com.seldavel.data.models.entity.SymbolEntity

internal class SymbolsWithChartsEntity(
    val symbols: List<SymbolEntity> = emptyList()
)
