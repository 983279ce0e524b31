package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.functions.Predicate

/**
 * Symbol updates start only when there are symbols to follow.
 */
class StartSymbolUpdateFilter(private val symbols: Set<*>) : Predicate<Any> {
    override fun test(it: Any): Boolean = symbols.isNotEmpty()
}
