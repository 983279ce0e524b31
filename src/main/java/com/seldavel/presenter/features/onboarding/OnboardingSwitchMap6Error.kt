/*
 * Turns any Throwable into an OnboardingErrorViewState, unchecked-cast to the caller's result type
 * R.
 */
package com.seldavel.presenter.features.onboarding

class OnboardingSwitchMap6Error<T, out R : Any>(private val value: T) : Function1<Throwable, R> {
    override fun invoke(it: Throwable): R {
         return OnboardingErrorViewState(it) as R
    }
}
