/*
 * Selects the view's onFragmentResumed stream, so callers can pass this object wherever a
 * view-to-event source is expected.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable

internal object OnboardingFragmentResumedSource : Function1<OnboardingView, Observable<out Unit>> {
    override fun invoke(view: OnboardingView): Observable<out Unit> {
        return view.onFragmentResumed()
    }
}
