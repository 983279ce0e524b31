/*
 * Wraps each incoming Int in a one-item stream and flatMaps it into
 * CategoryPresenterSwitchMap5Inner, which is built with the same Int, so the output is the states
 * that inner pipeline emits.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap5 : Function1<Int, ObservableSource<out CategoryViewState>> {

    override fun invoke(value: Int): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap5Inner(value)
                )
            )
    }

}
