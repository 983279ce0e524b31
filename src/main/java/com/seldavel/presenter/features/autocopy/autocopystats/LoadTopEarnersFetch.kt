/*
 * Reads the session asynchronously as an Observable and passes each session value to
 * LoadTopEarnersFlatMap; LoadTopEarnersSwitchMap casts the resulting emissions to List.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.ObservableSource

class LoadTopEarnersFetch(private val presenter: AutocopyStatsPresenter) :
    Function1<Unit, ObservableSource<*>> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return presenter
            .session
            .getAsync()
            .toObservable()
            .flatMap(LoadTopEarnersFlatMap(presenter))
    }
}
