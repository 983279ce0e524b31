package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.entry.EntryFragmentDirections

import kotlin.Unit

class CompleteProfilePresenterBindIntentsExecuteActionOnNavigate(
    private val presenter: CompleteProfilePresenter
) : Function1<CompleteProfileWithSkipPhoneVerificationViewState, Unit> {
    override fun invoke(p1: CompleteProfileWithSkipPhoneVerificationViewState) {
        val nav = presenter.navigator.mainNavController()
        nav.navigate(EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment().setShouldAutoLogin(true))
    }
}
