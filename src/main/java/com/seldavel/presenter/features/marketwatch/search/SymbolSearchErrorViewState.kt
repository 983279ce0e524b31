/*
 * Reports a search failure; the carried Throwable may be null.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchErrorViewState(val error: Throwable?) : SymbolSearchViewState()
