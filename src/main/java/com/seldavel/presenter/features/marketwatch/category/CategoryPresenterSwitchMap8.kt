/*
 * Wraps each Unit trigger in a one-item stream and flatMaps it into
 * CategoryPresenterSwitchMap8Inner, which produces the states for that trigger.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap8 : Function1<Unit, ObservableSource<out CategoryViewState>> {

    override fun invoke(value: Unit): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap8Inner(value)
                )
            )
    }

}
