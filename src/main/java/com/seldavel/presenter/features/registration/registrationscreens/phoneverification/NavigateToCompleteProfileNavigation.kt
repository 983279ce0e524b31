/*
 * Ignores its argument and navigates the fragment nav controller from code verification to the
 * complete-profile fragment.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class NavigateToCompleteProfileNavigation(private val presenter: CodeVerificationPresenter) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        presenter.navigator.fragmentNavController().navigate(CodeVerificationFragmentDirections.actionCodeVerificationFragmentToCompleteProfileFragment())
    }
}
