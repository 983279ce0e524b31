/*
 * Fetches data from the presenter's autocopyListDataRepository with a Unit key and maps each
 * result through LoadStatsMapper; LoadStatsSwitchMap later casts each result to
 * AutocopyStatsModel.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.ObservableSource

class LoadStatsFetch(private val presenter: AutocopyStatsPresenter) :
    Function1<Unit, ObservableSource<*>> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return presenter
            .autocopyListDataRepository
            .fetch(Unit)
            .map(LoadStatsMapper)
    }
}
