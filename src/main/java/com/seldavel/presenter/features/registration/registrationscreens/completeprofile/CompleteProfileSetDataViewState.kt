/*
 * View state carrying one flag that says whether the profile data should be set.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileSetDataViewState(val setData: Boolean) : CompleteProfileViewState()
