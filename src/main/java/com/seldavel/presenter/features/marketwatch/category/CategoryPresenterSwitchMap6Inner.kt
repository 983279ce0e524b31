/*
 * Starts from the stored click model and converts it to a SymbolMenuShowModel through the Just
 * stage. It wraps that model in a menu-clicked view state and replaces any failure with an error
 * state.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap6Inner(private val value: SymbolMenuClickModel) : Function1<SymbolMenuClickModel, ObservableSource<out CategoryViewState>> {

    /**
     * onErrorReturn comes after both stages, so an exception thrown inside SymbolMenuShowMapper
     * also ends as one error state rather than an error signal to the subscriber.
     */
    override fun invoke(it: SymbolMenuClickModel): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap6InnerJust()
                )
            )
            .map(
                Function(
                    CategoryPresenterSwitchMap6InnerMap()
                )
            )
            .onErrorReturn(
                Function(
                    CategoryPresenterSwitchMap6InnerError(
                        value
                    )
                )
            )
    }

}
