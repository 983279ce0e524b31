/*
 * Sealed root of the variants, which sit in this package.
 */
package com.seldavel.presenter.features.components.symbols

sealed class SymbolsListViewState
