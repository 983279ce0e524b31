/*
 * Puts a Unit into a one-item stream and flat-maps it through SwitchMap9Inner, producing one
 * fund-now-clicked or error state.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap9 : (Unit) -> ObservableSource<AutocopyStatsViewState> {
    override fun invoke(value: Unit): ObservableSource<AutocopyStatsViewState> {
        return Observable.just(value)
                .flatMap(SwitchMap9Inner(value))
    }
}
