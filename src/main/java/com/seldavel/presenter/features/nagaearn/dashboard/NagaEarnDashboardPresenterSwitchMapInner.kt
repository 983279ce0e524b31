package com.seldavel.presenter.features.nagaearn.dashboard

import io.reactivex.ObservableSource

/**
 * Builds the view states for the captured value; the argument is ignored.
 */
class NagaEarnDashboardPresenterSwitchMapInner(private val value: Any) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> = NagaEarnDashboardEmptySwitchMapInnerFunction(value).invoke(it)
}
