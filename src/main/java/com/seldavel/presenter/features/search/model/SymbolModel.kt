/*
 * Symbol entry keyed by a String id, with favourite and loading flags and a query. assetType is
 * nullable.
 */
package com.seldavel.presenter.features.search.model

import com.seldavel.data.models.Entity

data class SymbolModel(
    override var id: String,
    val symbolName: String,
    val baseSymbol: String,
    val isFavourite: Boolean,
    val loading: Boolean,
    val assetType: String? = "",
    val query: String
) :
    Entity<String>
