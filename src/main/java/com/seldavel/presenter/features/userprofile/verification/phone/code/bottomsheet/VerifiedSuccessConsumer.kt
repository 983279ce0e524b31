/*
 * Pops back to the user-profile tab destination only when a verified state's success flag is
 * exactly true.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.R

class VerifiedSuccessConsumer(
    private val presenter: PhoneCodeVerificationBottomSheetPresenter
) : (Any) -> Unit {

    override fun invoke(state: Any) {
        // Anything but true, including null, leaves navigation alone; an input that is not a
        // verified state throws ClassCastException.
        if ((state as CodeVerificationVerifiedViewState).isVerificationSuccessful == true) {
            presenter.navigator.fragmentNavController().popBackStack(R.id.userProfileTabFragment, false)
        }
    }
}
