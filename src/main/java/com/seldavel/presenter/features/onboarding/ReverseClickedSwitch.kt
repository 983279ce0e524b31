/*
 * Puts the incoming item into a single-item stream and flat-maps it through a reverse flow built
 * from that same item.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ReverseClickedSwitch() : (Any) -> ObservableSource<OnboardingViewState> {
    override fun invoke(value: Any): ObservableSource<OnboardingViewState> {
        return Observable.just(value)
            .flatMap(ReverseClickedFlow(value))
    }
}
