/*
 * Builds CompleteProfileSetDataViewState from presenter.isProfileCompleted, which is read each
 * time a Unit item arrives.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class SetDataViewStateMapper(private val presenter: CompleteProfilePresenter)
    : Function1<Any, CompleteProfileViewState> {

    override fun invoke(p1: Any): CompleteProfileViewState {
        // Non-Unit input throws ClassCastException.
        p1 as Unit

        return CompleteProfileSetDataViewState(presenter.isProfileCompleted)
    }
}
