/*
 * View state that wraps a CompleteProfileUsernameModel so the screen can render the result of
 * username input.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileUsernameModel

class CompleteProfileUsernameInputViewState(val completeProfileUsernameModel: CompleteProfileUsernameModel) : CompleteProfileViewState()
