/*
 * Chains SwitchMap9InnerJust and SwitchMap9InnerMapState on a single Unit, so each trigger yields
 * AutocopyStatsFundNowClickedViewState, while SwitchMap9InnerError turns any error into an error
 * state.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap9Inner(private val unit: Unit) : (Unit) -> ObservableSource<AutocopyStatsViewState> {
    override fun invoke(it: Unit): ObservableSource<AutocopyStatsViewState> {
        return Observable.just(unit)
                .flatMap(SwitchMap9InnerJust())
                .map(SwitchMap9InnerMapState())
                .onErrorReturn(SwitchMap9InnerError(unit))
    }
}
