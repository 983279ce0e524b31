/*
 * Ignores its argument and pops the top destination off the fragment nav controller's back stack.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class PopBackStackNavigation(private val presenter: CodeVerificationPresenter) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        presenter.navigator.fragmentNavController().popBackStack()
    }
}
