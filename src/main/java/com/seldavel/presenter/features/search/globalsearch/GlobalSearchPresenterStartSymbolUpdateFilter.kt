package com.seldavel.presenter.features.search.globalsearch

/**
 * Symbol updates start only when there are symbols to follow.
 */
internal class GlobalSearchPresenterStartSymbolUpdateFilter(private val symbols: List<String>) : (Unit) -> Boolean {
    override fun invoke(it: Unit): Boolean = SymbolUpdateGate(symbols).invoke(it)
}
