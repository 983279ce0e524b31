/*
 * Builds the stats-loading stream from the stored Unit value: LoadStatsFetch supplies results,
 * each is cast to AutocopyStatsModel and wrapped as a success state. Any error, including a failed
 * cast, becomes one error state through onErrorReturn, and the stream then completes.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.AutocopyStatsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoadStatsSwitchMap(
    private val value: Unit,
    private val presenter: AutocopyStatsPresenter
) : Function1<Unit, ObservableSource<*>> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return Observable.just(value)
            .flatMap { LoadStatsFetch(presenter).invoke(it) }
            .map { LoadStatsSuccessMapper().invoke(it as AutocopyStatsModel) }
            .onErrorReturn { LoadStatsErrorMapper(value).invoke(it) }
    }
}
