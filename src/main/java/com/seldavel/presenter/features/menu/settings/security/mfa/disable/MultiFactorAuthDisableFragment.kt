/*
 * Screen where the user enters a verification code to turn off multi-factor authentication. Clicks
 * on the continue button become a stream of entered codes for the presenter. Each full state that
 * comes back is rendered only by passing its error to showError. The continue button starts
 * disabled, and the keyboard opens once the code field has been laid out.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.MultiFactorAuthEnterCodeFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.showKeyboard

import io.reactivex.Observable

import javax.inject.Inject

class MultiFactorAuthDisableFragment : BaseFragment<MultiFactorAuthEnterCodeFragmentBinding>(
    MultiFactorAuthEnterCodeFragmentBinding::inflate
), MultiFactorAuthDisableView {

    @Inject
    override lateinit var presenter: MultiFactorAuthDisablePresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        binding.continueButton.isEnabled = false

        binding.verificationCode.setConfirmationActionView(binding.continueButton)
        // Posting this makes it run after layout, and the isAdded check skips it if the fragment
        // was detached before the runnable ran.
        binding.verificationCode.post {
            if (!isAdded) {
                return@post
            }
            showKeyboard(binding.verificationCode.initialFocusView)
        }
    }

    override fun onContinueClicked(): Observable<String> =
        RxView.clicks(binding.continueButton).map { binding.verificationCode.getText() }

    override fun render(viewState: MultiFactorAuthDisableFullViewState) {
        showError(viewState.error)
    }
}
