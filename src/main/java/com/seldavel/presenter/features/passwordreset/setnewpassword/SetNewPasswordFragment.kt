/*
 * Screen for setting and confirming a new password, implementing the SetNewPasswordView streams
 * and rendering one SetNewPasswordFullViewState at a time. The presenter is injected in
 * initDependencies and must not be touched before that, since it is lateinit. Email and
 * verification are read from the fragment arguments and sent with each save click.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

import android.view.View

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.SetNewPasswordFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.features.passwordreset.setnewpassword.model.ResetPasswordModel

import io.reactivex.Observable

import javax.inject.Inject

class SetNewPasswordFragment :
    BaseFragment<SetNewPasswordFragmentBinding>(SetNewPasswordFragmentBinding::inflate), SetNewPasswordView {

    companion object {
        const val EXTRA_EMAIL = "extra_email"
        const val EXTRA_VERIFICATION = "extra_verification"
    }

    @Inject
    override lateinit var presenter: SetNewPasswordPresenter

    /**
     * Read from the argument bundle under EXTRA_EMAIL, falling back to an empty string when
     * absent; verification works the same way.
     */
    private val email: String by BundleBinder(EXTRA_EMAIL, "")
    private val verification: String by BundleBinder(EXTRA_VERIFICATION, "")

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.savePasswordButton.animateOnKeyboardChange()
    }

    /**
     * An edit to either field emits both fields' current texts, read after debouncing; skip(1)
     * drops the first merged event.
     */
    override fun passwordsTextChange(): Observable<Pair<String, String>> = Observable
        .merge(binding.passwordEditText.getTextChangedObservable(), binding.passwordConfirmEditText.getTextChangedObservable())
        .skip(1)
        .debounceOnKeyType()
        .map { (binding.passwordEditText.getText() to binding.passwordConfirmEditText.getText()) }

    /**
     * The keyboard is hidden before each click is mapped; only the first password field goes into
     * the model.
     */
    override fun resetButtonClicked(): Observable<ResetPasswordModel> = RxView
        .clicks(binding.savePasswordButton)
        .doOnNext { this.hideKeyboard() }
        .map { ResetPasswordModel(email, verification, binding.passwordEditText.getText()) }

    override fun newPasswordValidation(): Observable<Boolean> = binding.newPasswordValidationView.passwordPublishSubject

    /**
     * Each call applies the whole state: an empty password hides the validation view, while "abc"
     * shows it and passes "abc" to it.
     */
    override fun render(viewState: SetNewPasswordFullViewState) {
        showError(viewState.error)
        showLoader(viewState.loading)
        binding.newPasswordValidationView.setPassword(viewState.passwordModel.password)
        binding.newPasswordValidationView.visibility = if (viewState.passwordModel.password.isNotEmpty()) View.VISIBLE else View.GONE
        binding.savePasswordButton.isEnabled = viewState.enableButton
        handlePasswordsNotMatchingError(viewState.showPasswordsNotMatchingError)
    }

    private fun handlePasswordsNotMatchingError(showPasswordsNotMatchingError: Boolean) {
        binding.passwordsNotMatchingError.visibility = if (showPasswordsNotMatchingError) View.VISIBLE else View.GONE
    }
}
