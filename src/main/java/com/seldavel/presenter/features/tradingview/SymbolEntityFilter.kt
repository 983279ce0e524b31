/*
 * Passes only values that are SymbolEntity instances, so null and every other type are dropped.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.functions.Predicate

val SymbolEntityFilter: Predicate<Any> = Predicate {
    it is SymbolEntity
}
