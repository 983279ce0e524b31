/*
 * Wraps a consent flag in a RegistrationConsentChangedViewState that carries the same Boolean.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class ConsentChangedViewStateMapper :
  (Boolean) -> RegistrationViewState {

  override fun invoke(p1: Boolean): RegistrationViewState = RegistrationConsentChangedViewState(p1)
}
