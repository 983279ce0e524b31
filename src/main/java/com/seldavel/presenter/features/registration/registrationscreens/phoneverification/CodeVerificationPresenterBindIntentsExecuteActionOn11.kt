/*
 * Consumer that pops the presenter's navigator back stack; the cast throws ClassCastException for
 * anything but a close state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class CodeVerificationPresenterBindIntentsExecuteActionOn11(private val presenter: CodeVerificationPresenter) :
    Function1<Any, Unit> {
  override fun invoke(viewState: Any) {
    with (viewState as CodeVerificationCloseFragmentViewState) {
      presenter.navigator.popBackStack()
    }
  }
}
