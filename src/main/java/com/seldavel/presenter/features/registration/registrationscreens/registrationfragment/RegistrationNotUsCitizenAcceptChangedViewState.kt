/*
 * Registration view state reporting the not-US-citizen acceptance and whether the view should
 * scroll to the bottom.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationNotUsCitizenAcceptChangedViewState(
    val notUsCitizenAccepted: Boolean,
    val scrollToBottom: Boolean
): RegistrationViewState()
