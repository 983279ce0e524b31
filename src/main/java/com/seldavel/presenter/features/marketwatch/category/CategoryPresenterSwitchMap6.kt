/*
 * Wraps each SymbolMenuClickModel in a one-item stream and flatMaps it into
 * CategoryPresenterSwitchMap6Inner. That class is built with the same model, so the output is the
 * states its pipeline emits.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap6 : Function1<SymbolMenuClickModel, ObservableSource<out CategoryViewState>> {

    override fun invoke(value: SymbolMenuClickModel): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap6Inner(value)
                )
            )
    }

}
