/*
 * Passes only SymbolEntity items, so a following cast to SymbolEntity succeeds.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.functions.Predicate

internal object SymbolEntityPredicate : Predicate<Any> {
    override fun test(it: Any): Boolean {
        return it is SymbolEntity
    }
}
