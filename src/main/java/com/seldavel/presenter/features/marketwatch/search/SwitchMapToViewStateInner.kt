/*
 * Ignores its argument and passes the held value to SymbolAddJustStep, maps each result with
 * SymbolAddViewStateStep, and on any error emits SymbolAddErrorStep's result for that value, then
 * completes.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewStateInner(
    private val value: Any
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap {
                SymbolAddJustStep().invoke(it)
            }
            .map {
                SymbolAddViewStateStep().invoke(it)
            }
            .onErrorReturn {
                SymbolAddErrorStep(value).invoke(it)
            }
    }
}
