/*
 * Holds a symbol search text with limit and offset for paging.
 */
package com.seldavel.data.models.model.local

data class FilterSymbolPayload(
    val filterText: String,
    val limit: Int,
    val offset: Int
)
