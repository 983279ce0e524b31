/*
 * Bundles a category string with price-alert and favorite symbol strings.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist.model

class LoadSymbolsModel(val symbolCategory: String, val priceAlerts: List<String>, val favoriteSymbols: List<String>)
