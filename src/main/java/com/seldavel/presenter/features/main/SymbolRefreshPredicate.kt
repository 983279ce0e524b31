package com.seldavel.presenter.features.main

import io.reactivex.functions.Predicate

/**
 * Lets only SymbolRefreshModel items of the refresh notification stream through.
 */
internal object SymbolRefreshPredicate : Predicate<Any> {
    override fun test(o: Any): Boolean = SymbolRefreshModelPredicate.test(o)
}
