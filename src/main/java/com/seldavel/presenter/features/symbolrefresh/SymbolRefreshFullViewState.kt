/*
 * Bundles error, progress and dismiss flags, and its defaults describe an idle sheet.
 */
package com.seldavel.presenter.features.symbolrefresh

data class SymbolRefreshFullViewState(
    val error: Throwable? = null,
    val buttonInProgress: Boolean = false,
    val shouldDismiss: Boolean = false
)
