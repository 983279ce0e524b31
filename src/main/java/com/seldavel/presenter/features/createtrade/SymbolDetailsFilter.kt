/*
 * Predicate keeping only SymbolDetailsEntity instances, so a following cast on the filtered stream
 * cannot fail.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.SymbolDetailsEntity

import io.reactivex.functions.Predicate

object SymbolDetailsFilter : Predicate<Any> {
    override fun test(it: Any): Boolean {
        return it is SymbolDetailsEntity
    }
}
