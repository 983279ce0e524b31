/*
 * Passes each item to a new NagaEarnGetStartedSwitchMap3Just and returns the ObservableSource it
 * builds.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap3Inner1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> = NagaEarnGetStartedSwitchMap3Just().invoke(it)
}
