/*
 * Pairs nullable added and removed symbol strings, null by default.
 */
package com.seldavel.presenter.features.marketwatch.model

data class AddRemoveSymbolModel(val addedSymbol: String? = null,
                                val removedSymbol: String? = null)
