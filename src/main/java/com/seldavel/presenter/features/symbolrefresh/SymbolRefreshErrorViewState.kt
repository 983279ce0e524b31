/*
 * A symbol refresh view state carrying an error that may be null.
 */
package com.seldavel.presenter.features.symbolrefresh

class SymbolRefreshErrorViewState(
    val error: Throwable?,
) : SymbolRefreshViewState()
