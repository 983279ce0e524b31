/*
 * Lets a Unit trigger pass only when the symbol list is non-empty.
 */
package com.seldavel.presenter.features.search.globalsearch

class SymbolUpdateGate(private val symbols: List<String>) : (Unit) -> Boolean {
	override fun invoke(it: Unit): Boolean = symbols.isNotEmpty()
}
