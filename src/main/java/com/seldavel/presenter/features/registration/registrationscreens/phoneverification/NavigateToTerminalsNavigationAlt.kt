/*
 * Makes the same call as NavigateToTerminalsNavigation: it ignores its argument and navigates the
 * main nav controller from entry to terminals main with shouldAutoLogin true.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.entry.EntryFragmentDirections

class NavigateToTerminalsNavigationAlt(private val presenter:CodeVerificationPresenter ) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        presenter.navigator.mainNavController().navigate(EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment().setShouldAutoLogin(true))
    }
}
