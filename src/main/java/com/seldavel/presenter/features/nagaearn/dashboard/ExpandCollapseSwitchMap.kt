/*
 * Emits the given string once and flatMaps it into ExpandCollapseSwitchMapInner, which is built
 * with that same string, to produce dashboard view states.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ExpandCollapseSwitchMap

    : (String) -> ObservableSource<NagaEarnDashboardViewState> {

    override fun invoke(value: String): ObservableSource<NagaEarnDashboardViewState> {

        return Observable.just(value)
            .flatMap(ExpandCollapseSwitchMapInner(value))
    }

}
