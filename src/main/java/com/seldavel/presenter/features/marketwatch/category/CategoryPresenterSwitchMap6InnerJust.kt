/*
 * Turns a click model into a one-item stream of SymbolMenuShowModel by mapping it with
 * SymbolMenuShowMapper, which the Function wrapper adapts to RxJava's Function interface. If the
 * mapper throws, the stream ends with that error, which the onErrorReturn in
 * CategoryPresenterSwitchMap6Inner then catches.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap6InnerJust : Function1<SymbolMenuClickModel, ObservableSource<out SymbolMenuShowModel>> {

    override fun invoke(it: SymbolMenuClickModel): ObservableSource<out SymbolMenuShowModel> {
        return Observable.just(it)
            .map(
                Function(
                    SymbolMenuShowMapper
                )
            )
    }

}
