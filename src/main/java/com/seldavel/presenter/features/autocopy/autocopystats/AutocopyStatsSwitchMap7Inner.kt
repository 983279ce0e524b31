/*
 * Reads the session asynchronously and maps it with the captured user id through
 * OnAutocopyClickedMapper into a view state; invoke ignores p1.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyStatsSwitchMap7Inner<T : Any>(private val value: T, private val presenter: AutocopyStatsPresenter) :
    ((T) -> ObservableSource<AutocopyStatsViewState>?) {
    override fun invoke(p1: T): ObservableSource<AutocopyStatsViewState>? {
        return Observable.just(value)
            .flatMap { it ->
                val userId = it as Long
                presenter.session.getAsync()
                    .toObservable()
                    .map(OnAutocopyClickedMapper(userId))
            }
            .map { it as AutocopyStatsViewState }
            .onErrorReturn {
                // A session error, a non-Long value or a mapper result that is not an
                // AutocopyStatsViewState each end here as AutocopyStatsErrorViewState.
                AutocopyStatsErrorViewState(it)
            }
    }
}
