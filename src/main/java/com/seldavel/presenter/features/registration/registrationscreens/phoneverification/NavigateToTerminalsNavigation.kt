/*
 * Ignores its argument and navigates the main nav controller, not the fragment one, from the entry
 * fragment to the terminals main fragment with shouldAutoLogin set to true.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.entry.EntryFragmentDirections

class NavigateToTerminalsNavigation(private val presenter:CodeVerificationPresenter ) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        presenter.navigator.mainNavController().navigate(EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment().setShouldAutoLogin(true))
    }
}
