/*
 * Android fragment implementing MultiFactorAuthLoginView: it turns clicks and code entry into
 * RxJava Observables for the injected presenter and renders the full view state it gets back.
 * initUI sets up the toolbar, links the code input to the continue button and opens the keyboard.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.MultiFactorAuthLogInFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.showKeyboard
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Screen for entering the multi-factor authentication code during login.
 */
class MultiFactorAuthLoginFragment :
    BaseFragment<MultiFactorAuthLogInFragmentBinding>(MultiFactorAuthLogInFragmentBinding::inflate),
    MultiFactorAuthLoginView {

    /**
     * Set by mainComponent.inject; being lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: MultiFactorAuthLoginPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        binding.verificationCode.setConfirmationActionView(binding.continueButton)

        // Deferred via post so it runs after initUI returns; the isAdded guard skips the keyboard
        // if the fragment was detached meanwhile.
        binding.verificationCode.post {
            if (!isAdded) return@post
            showKeyboard(binding.verificationCode.getInitialFocusView())
        }
    }

    /**
     * Emits the entered verification code each time the continue button is clicked.
     */
    override fun continueClicked(): Observable<String> =
        RxView.clicks(binding.continueButton).map { binding.verificationCode.getText() }

    override fun useRecoveryCodesClicked(): Observable<Unit> =
        RxView.clicks(binding.useRecoveryCodes).map { Unit }

    override fun getSupportClicked(): Observable<Unit> =
        RxView.clicks(binding.getSupport).map { Unit }

    /**
     * Codes go through debounceOnKeyType, then distinctUntilChanged drops any code equal to the
     * one just emitted.
     */
    override fun codeTextChanges(): Observable<String> =
        binding.verificationCode.verificationCodeChangedSubject
            .debounceOnKeyType()
            .distinctUntilChanged()

    override fun render(viewState: MultiFactorAuthLoginFullViewState) {
        handleCodeVerificationError(viewState.shouldShowErrorState)
    }

    private fun handleCodeVerificationError(showError: Boolean) {
        // INVISIBLE rather than GONE keeps the message's space, so the layout does not shift when
        // errors toggle.
        binding.errorInfoTextView.visibility = if (showError) View.VISIBLE else View.INVISIBLE
        binding.verificationCode.highlightAsError(showError)
    }
}
