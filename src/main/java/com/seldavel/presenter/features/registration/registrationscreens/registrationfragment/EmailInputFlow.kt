/*
 * Validates the email held from construction and turns the result into an email input view state.
 * The validation result first passes through EmailValidityUpdater on the presenter.
 * isPasswordValid is then read when mapping, so it reflects presenter state at that moment. Errors
 * become a single RegistrationErrorViewState instead of ending the stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.model.RegistrationEmailModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmailInputFlow(
  private val value: Any,
  private val presenter: RegistrationPresenter,
  presenter1: RegistrationPresenter,
) : (Any?) -> ObservableSource<RegistrationViewState> {

  /**
   * The argument p1 is ignored; only the constructor value is validated.
   */
  override fun invoke(p1: Any?): ObservableSource<RegistrationViewState> =
    Observable.just(value)
      .flatMap { value ->
        Observable.just(presenter.authUtils.validateEmail(value as String))
          .doOnNext { EmailValidityUpdater(presenter)(it) }
      }
      .map<RegistrationViewState> { emailModel ->
        RegistrationEmailInputViewState(
          emailModel,
          presenter.isPasswordValid,
        )
      }
      // the input value is only type-checked before mapping the error
      .onErrorReturn { error -> value as String; RegistrationErrorViewState(error) }
}
