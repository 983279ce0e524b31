/*
 * Rebuilds a one-item stream from the stored Int and passes it unchanged through a flatMap. It
 * then maps it to an empty view state and replaces any error with an error state.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap5Inner(
    private val value: Int
) : Function1<Int, ObservableSource<out CategoryViewState>> {

    /**
     * One input item gives exactly one state: empty on success, or error on failure.
     */
    override fun invoke(it: Int): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap5InnerJust()
                )
            )
            .map(
                Function(
                    CategoryPresenterSwitchMap5InnerMap()
                )
            )
            .onErrorReturn(
                Function(
                    CategoryPresenterSwitchMap5InnerError(value)
                )
            )
    }

}
