/*
 * Shows the change-password screen for one terminal, which arrives as a navigation argument. A
 * toolbar menu item pushes clicks into a subject. onGeneratePasswordClicked exposes those clicks,
 * each one mapped to the terminal paired with the trimmed password text. render takes a combined
 * state and applies it in one pass: it toggles the loader, shows general and field-level errors,
 * and shows a success snackbar.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

import androidx.navigation.fragment.navArgs

import com.seldavel.R
import com.seldavel.data.extensions.toErrorMessage
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.databinding.ChangePasswordFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.getErrorMessageString
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showSnackSuccess

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ChangeTerminalPasswordFragment
    : BaseFragment<ChangePasswordFragmentBinding>(ChangePasswordFragmentBinding::inflate), ChangeTerminalPasswordView {

    @Inject
    override lateinit var presenter: ChangeTerminalPasswordPresenter

    private val args: ChangeTerminalPasswordFragmentArgs by navArgs()
    private val terminalEntity: TerminalEntity by lazy { args.terminalEntity }
    // A PublishSubject passes clicks only to current subscribers, so any click made before a
    // subscription exists is dropped.
    private val generatePasswordClickedPublishSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.run {
            inflateMenu(R.menu.menu_generate)

            // Returning true consumes the generate click, and false leaves other menu items
            // unhandled.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_item_generate -> {
                        generatePasswordClickedPublishSubject.onNext(Unit)
                        return@setOnMenuItemClickListener true
                    }
                    else -> {
                        return@setOnMenuItemClickListener false
                    }
                }
            }
        }
    }

    // The map runs once for each click, so the password is read when the user clicks; for example,
    // "  abc " is sent as "abc".
    override fun onGeneratePasswordClicked(): Observable<Pair<TerminalEntity, String>> {
        return generatePasswordClickedPublishSubject
            .map { Pair(terminalEntity, binding.passwordEditText.text.toString().trim()) }
    }

    override fun render(viewState: ChangePasswordFullViewState) {
        hideKeyboard()

        showLoader(viewState.isLoading)
        showError(viewState.error)

        handleApiError(viewState)

        if (viewState.isPasswordChanged) {
            showSnackSuccess(R.string.terminals_password_change_success)
        }
    }

    // An API error is shown inline on the password field. With no API error, turning off
    // isErrorEnabled clears any inline error left from an earlier state.
    private fun handleApiError(viewState: ChangePasswordFullViewState) {
        if (viewState.apiError != null) {
            binding.passwordTextInputLayout.error =
                viewState.apiError.toErrorMessage().getErrorMessageString(resources)
        } else {
            binding.passwordTextInputLayout.isErrorEnabled = false
        }
    }
}
