/*
 * Binds the password reset screen to its presenter. Username edits, reset-button clicks carrying
 * the typed text, and sign-in clicks are exposed as observables. Each full view state passed to
 * render sets the button's enabled flag and decides how any error is shown. Field errors clear on
 * every keystroke, before the debounce, and a reset click hides the keyboard before the text is
 * read.
 */
package com.seldavel.presenter.features.passwordreset

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.PasswordResetFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showSnackError

import io.reactivex.Observable

import javax.inject.Inject

class PasswordResetFragment : BaseFragment<PasswordResetFragmentBinding>(PasswordResetFragmentBinding::inflate), PasswordResetView {

    @Inject
    override lateinit var presenter: PasswordResetPresenter

    override fun initDependencies() {
        // Must run before the presenter is touched, because reading the lateinit presenter before
        // injection throws.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.apply {
            bottomLayout.animateOnKeyboardChange()
        }
    }

    override fun editTextChanges(): Observable<String> =
        binding.usernameEditText.getTextChangedObservable()
            .doOnNext { clearErrors() }
            .debounceOnKeyType()
            .map { it }

    override fun resetPasswordClicked(): Observable<String> =
        RxView.clicks(binding.resetPasswordButton)
            .doOnNext { hideKeyboard() }
            .map { binding.usernameEditText.getText() }

    override fun onSignInClicked(): Observable<Unit> =
        RxView.clicks(binding.signIn).map { Unit }

    override fun render(viewState: PasswordResetFullViewState) {
        // Applied on every render, whether or not the state carries an error.
        binding.resetPasswordButton.isEnabled = viewState.buttonEnabled
        handleShowingError(viewState)
    }

    private fun handleShowingError(viewState: PasswordResetFullViewState) {
        // A null error shows nothing and leaves any earlier field error in place. A message with
        // the incorrect-user flag goes onto the field, a message without it goes to a snackbar,
        // and an error with no message goes to showError.
        if (viewState.error != null) {
            if (viewState.errorMessage != null) {
                if (viewState.isIncorrectUserProvided) {
                    binding.usernameEditText.setError(getString(viewState.errorMessage))
                } else {
                    showSnackError(viewState.errorMessage)
                }
            } else {
                showError(viewState.error)
            }
        }
    }

    private fun clearErrors() {
        binding.usernameEditText.hideError()
    }
}
