/*
 * RxJava predicate that passes only SymbolsWithChartsEntity instances, narrowing a mixed-type
 * stream to the type SymbolUpdatesMapper accepts.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.SymbolsWithChartsEntity

import io.reactivex.functions.Predicate

internal object SymbolUpdatesFilter : Predicate<Any> {
    override fun test(it: Any): Boolean {
        return it is SymbolsWithChartsEntity
    }
}
