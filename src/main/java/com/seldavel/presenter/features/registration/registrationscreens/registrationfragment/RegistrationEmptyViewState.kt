/*
 * Stateless registration view state; as an object, every use shares one instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

object RegistrationEmptyViewState : RegistrationViewState()
