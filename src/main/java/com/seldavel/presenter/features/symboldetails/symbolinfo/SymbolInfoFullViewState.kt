/*
 * Whole screen state: the last error or null, and the rows shown; both start empty.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

import com.seldavel.presenter.features.symboldetails.symbolinfo.model.SymbolInfoItemModel

data class SymbolInfoFullViewState(
        val error: Throwable? = null,
        val data: List<SymbolInfoItemModel> = emptyList()
)
