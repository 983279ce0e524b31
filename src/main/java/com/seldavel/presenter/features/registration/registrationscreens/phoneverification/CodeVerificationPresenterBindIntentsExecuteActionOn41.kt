/*
 * Consumer for the KYC navigation state: it navigates the main nav controller along the
 * entry-to-KYC-form action, and the cast throws ClassCastException for any other state type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.entry.EntryFragmentDirections

class CodeVerificationPresenterBindIntentsExecuteActionOn41(private val presenter: CodeVerificationPresenter) :
    Function1<Any, Unit> {
  override fun invoke(viewState: Any) {
    with (viewState as CodeVerificationNavigateToKycViewState) {
      presenter.navigator.mainNavController().navigate(EntryFragmentDirections.actionEntryFragmentToKycFormFragment())
    }
  }
}
