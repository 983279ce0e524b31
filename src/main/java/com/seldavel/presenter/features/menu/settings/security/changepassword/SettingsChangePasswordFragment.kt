/*
 * Password-change screen that turns save taps, edits of both password fields and the new-password
 * validator into Rx streams for the injected presenter. In the other direction, render draws each
 * SettingsChangePasswordFullViewState the presenter sends back. The toolbar menu must be set up
 * before render runs, because render writes to the save item captured there.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

import android.view.MenuItem
import android.view.View

import androidx.annotation.ColorInt

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.SettingsChangePasswordFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.colorAndBoldTextAndAction
import com.seldavel.presenter.extensions.scrollDownTo
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.ui.rxbindings.RxTextView

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SettingsChangePasswordFragment :
    BaseFragment<SettingsChangePasswordFragmentBinding>(SettingsChangePasswordFragmentBinding::inflate),
    SettingsChangePasswordView {

    @Inject
    override lateinit var presenter: SettingsChangePasswordPresenter

    /**
     * Assigned only in onSetupToolbar and read on every render, so a render that comes before the
     * menu is inflated throws for an uninitialized lateinit.
     */
    private lateinit var saveMenuItem: MenuItem

    /**
     * One lazy subject is shared by the save handler and onChangePasswordClicked; as a
     * PublishSubject it drops taps made while nothing is subscribed.
     */
    private val changePasswordClickedPublishSubject: PublishSubject<Pair<String, String>> by lazy {
        PublishSubject.create<Pair<String, String>>()
    }

    @get:ColorInt
    private val basePrimaryColor: Int by BindColor(R.color.base_primary)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        // The link text goes into the warning sentence first, so the next call can find that
        // substring to colour, bold and make tappable.
        binding.securityWarning.text = getString(R.string.change_password_security_reason_description,
            getString(R.string.visit_trading_account_overview))

        binding.securityWarning.colorAndBoldTextAndAction(getString(R.string.visit_trading_account_overview),
            basePrimaryColor) {
            navigatorV2.mainNavController().navigate(MainFragmentDirections.actionMainFragmentToTerminalsMainFragment())
        }

        // Only gaining focus acts here: the validation view is shown and never hidden, and the
        // field is scrolled into view.
        binding.newPasswordEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.newPasswordValidationView.show()
                scrollToView(binding.newPasswordEditText)
            }
        }

        binding.newPasswordEditText.setOnClickListener {
            scrollToView(binding.newPasswordEditText)
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_save)

        binding.toolbar.setOnMenuItemClickListener {
            // Returns true only for the save item, marking that click consumed.
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.save -> {
                    changePasswordClickedPublishSubject
                        .onNext(binding.currentPasswordEditText.text.toString() to binding.newPasswordEditText.text.toString())
                    true
                }
                else -> false
            }
        }

        saveMenuItem = binding.toolbar.menu.findItem(R.id.save)
    }

    override fun onChangePasswordClicked(): Observable<Pair<String, String>> {
        // The pair is rebuilt from the fields in map; because map runs synchronously inside
        // onNext, it matches what was just emitted.
        return changePasswordClickedPublishSubject.map {
            binding.currentPasswordEditText.text.toString() to binding.newPasswordEditText.text.toString()
        }
    }

    override fun onPasswordsTextChanged(): Observable<Pair<String, String>> {
        // A change in either field emits the pair of both texts, so the presenter sees them
        // together.
        return Observable.merge(RxTextView.textChanges(binding.currentPasswordEditText),
            RxTextView.textChanges(binding.newPasswordEditText))
            .map {
                binding.currentPasswordEditText.text.toString() to binding.newPasswordEditText.text.toString()
            }
    }

    override fun newPasswordValidation(): Observable<Boolean> {
        return binding.newPasswordValidationView.passwordPublishSubject
    }

    override fun render(viewState: SettingsChangePasswordFullViewState) {
        handleMenuItems(viewState.isSaveEnabled)

        // The validator is updated only when the state flags a password change: an error message
        // is shown if present, otherwise the error is cleared and the new password is passed in.
        if (viewState.passwordChanged) {
            viewState.newPasswordErrorMessage?.let {
                binding.newPasswordValidationView.setError(getString(it))
            } ?: apply {
                binding.newPasswordValidationView.clearError()
                binding.newPasswordValidationView.setPassword(viewState.newPassword)
            }
        }

        if (viewState.clearPasswordFields) {
            binding.currentPasswordEditText.setText("")
            binding.newPasswordEditText.setText("")
        }

        // A success message hides the keyboard before its snackbar appears.
        viewState.passwordChangedSuccessfullyMessage?.let {
            KeyboardUtil.hideKeyboard(binding.newPasswordEditText)
            showSnackSuccess(it)
        }

        // Failure and API error messages each raise an error snackbar, independently of the
        // success branch.
        viewState.passwordChangedUnsuccessfullyMessage?.let {
            showSnackError(it)
        }

        viewState.apiErrorMessage?.let {
            showSnackError(it)
        }
    }

    private fun handleMenuItems(isSaveEnabled: Boolean) {
        saveMenuItem.isEnabled = isSaveEnabled
    }

    private fun scrollToView(view: View) {
        // The scroll is posted to run 160 ms later on the scroll view instead of at once.
        binding.scrollView.postDelayed({ binding.scrollView.scrollDownTo(view) }, 160)
    }
}
