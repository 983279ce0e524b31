/*
 * A view state wrapping an error, whose Throwable may be null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileErrorViewState(val error: Throwable?) : CompleteProfileViewState()
