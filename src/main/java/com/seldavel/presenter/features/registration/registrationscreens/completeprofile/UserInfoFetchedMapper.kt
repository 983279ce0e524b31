/*
 * Casts each fetched item to CompleteProfileUserInfoFetchedViewState; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class UserInfoFetchedMapper : Function1<Any, CompleteProfileViewState> {
    override fun invoke(p1: Any): CompleteProfileViewState {
        return p1 as CompleteProfileUserInfoFetchedViewState
    }
}
