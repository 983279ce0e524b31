/*
 * Request data that pairs a symbol with its asset type for an info lookup.
 */
package com.seldavel.data.models.payload

class SymbolInfoByAssetTypePayload(
        val symbol: String,
        val assetType: String
)
