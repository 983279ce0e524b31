/*
 * Reads the start-complete-profile-flow event stream from a NagaEarnGetStartedView, as a reusable
 * function object.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable

internal object OnStartCompleteProfileFlowReference : Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onStartCompleteProfileFlow()
}
