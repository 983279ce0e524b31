/*
 * View-state variant holding a throwable that may be null.
 */
package com.seldavel.presenter.features.components.symbols

class SymbolsListErrorViewState(
    val error: Throwable?
): SymbolsListViewState()
