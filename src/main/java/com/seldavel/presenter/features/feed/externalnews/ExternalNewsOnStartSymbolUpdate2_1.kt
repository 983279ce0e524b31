package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.functions.Predicate

/**
 * Symbol updates start only when there are symbols.
 */
class ExternalNewsOnStartSymbolUpdate2_1(private val symbols: Set<String>) : Predicate<Unit> {
    override fun test(it: Unit): Boolean = SymbolsNotEmptyPredicate(symbols)(it)
}
