/*
 * Carries a symbol search query together with the favorite and price-alert lists.
 */
package com.seldavel.presenter.features.marketwatch.search.model

class SearchLoadSymbolsModel(
    val query: String,
    val favorites: List<String>,
    val priceAlerts: List<String>
)
