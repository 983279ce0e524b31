/*
 * Bridges the recovery-code login layout and its injected presenter: widget clicks and edits
 * become Observables, and each full view state is applied back to the UI. Only continue clicks
 * carry data, which is the field text at click time. render updates just the shown error and the
 * continue button's enabled flag.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.databinding.RecoveryCodeLoginFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.debounceOnKeyType
import io.reactivex.Observable
import javax.inject.Inject

class RecoveryCodeLoginFragment :
    BaseFragment<RecoveryCodeLoginFragmentBinding>(RecoveryCodeLoginFragmentBinding::inflate),
    RecoveryCodeLoginView {

    @Inject
    override lateinit var presenter: RecoveryCodeLoginPresenter

    override fun initDependencies() {
        // Must run before presenter is read, because it fills the lateinit field.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        with(binding) {
            setupToolbar(toolbar)
            continueButton.animateOnKeyboardChange()
        }
    }

    override fun useAuthCodeClicked(): Observable<Unit> = RxView.clicks(binding.useAuthCodeTextView)
        .map { Unit }

    override fun getSupportClicked(): Observable<Unit> = RxView.clicks(binding.getSupport)
        .map { Unit }

    override fun onRecoveryCodeTextChanged(): Observable<String> = RxTextView
        .textChanges(binding.recoveryCodeEditText)
        .skipInitialValue()
        .debounceOnKeyType()
        .map { it.toString() }

    override fun continueClicked(): Observable<String> = RxView.clicks(binding.continueButton)
        .map { binding.recoveryCodeEditText.text.toString() }

    override fun render(viewState: RecoveryCodeLoginFullViewState) {
        viewState.run {
            showError(error)
            binding.continueButton.isEnabled = isContinueBtnEnabled
        }
    }
}
