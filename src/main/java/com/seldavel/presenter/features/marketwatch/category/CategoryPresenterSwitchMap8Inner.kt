/*
 * Starts from the stored Unit and passes it unchanged through the Just stage. It then maps it to
 * an empty view state and replaces any error with an error state.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap8Inner(
    private val value: Unit
) : Function1<Unit, ObservableSource<out CategoryViewState>> {

    /**
     * Each call builds a new stream, so every trigger gets its own empty or error state.
     */
    override fun invoke(it: Unit): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap8InnerJust()
                )
            )
            .map(
                Function(
                    CategoryPresenterSwitchMap8InnerMap()
                )
            )
            .onErrorReturn(
                Function(
                    CategoryPresenterSwitchMap8InnerError(value)
                )
            )
    }

}
