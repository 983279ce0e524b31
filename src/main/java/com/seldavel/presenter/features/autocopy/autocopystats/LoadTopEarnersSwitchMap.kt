/*
 * Runs the top-earners load: LoadTopEarnersFetch supplies items, each is cast to List and mapped
 * to a success state. Any failure, a bad cast included, is replaced by one error state, after
 * which the stream completes.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoadTopEarnersSwitchMap(
    private val value: Unit,
    private val presenter: AutocopyStatsPresenter
) : Function1<Unit, ObservableSource<*>> {

    override fun invoke(it: Unit): ObservableSource<*> {
        return Observable.just(value)
            .flatMap { LoadTopEarnersFetch(presenter).invoke(it) }
            .map { LoadTopEarnersSuccessMapper().invoke(it as List<*>) }
            .onErrorReturn { LoadTopEarnersErrorMapper(value).invoke(it) }
    }
}
