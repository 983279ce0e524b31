/*
 * Holds one flag saying whether a symbol refresh should happen.
 */
package com.seldavel.presenter.features.symbolrefresh.model

data class SymbolRefreshModel(
    val shouldRefresh: Boolean
)
