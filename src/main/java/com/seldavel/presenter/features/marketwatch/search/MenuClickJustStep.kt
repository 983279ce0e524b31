/*
 * Casts the click to SymbolMenuClickModel and maps it through SymbolMenuShowFunction, whose result
 * MenuClickViewStateStep then casts to SymbolMenuShowModel.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuClickJustStep : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> = Observable.just(value as SymbolMenuClickModel)
            .map(SymbolMenuShowFunction)
}
