/*
 * Maps any Throwable to a RegistrationErrorViewState, after casting the held value to Boolean,
 * which throws if it is not one.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class ConsentErrorViewStateMapper(
  private val value: Any,
) : (Throwable) -> RegistrationViewState {

  override fun invoke(p1: Throwable): RegistrationViewState {
    value as Boolean

    return RegistrationErrorViewState(p1)
  }
}
