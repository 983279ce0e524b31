package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

/**
 * A failed last-name validation becomes an error state.
 */
class CompleteProfileSwitchMap5InnerError(private val value: Any) : (Throwable) -> CompleteProfileViewState {
    override fun invoke(it: Throwable): CompleteProfileViewState = CompleteProfileErrorViewState(it)
}
