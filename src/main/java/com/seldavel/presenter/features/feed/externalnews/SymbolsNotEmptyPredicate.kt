/*
 * Ignores its Unit input and reports whether the captured symbol set has any entries.
 */
package com.seldavel.presenter.features.feed.externalnews

import kotlin.Unit

internal class SymbolsNotEmptyPredicate(
	private val symbols: Set<String>
) : (Unit) -> Boolean {

	override fun invoke(it: Unit): Boolean = symbols.isNotEmpty()

}
