/*
 * Shows the use-live-account prompt as a bottom sheet and passes its lifecycle and button events
 * to the injected presenter, which answers through render. Cancel and close dismiss the sheet
 * directly and never reach the presenter. Only each resume and each go-live click are exposed as
 * streams.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.UseLiveAccountMessageDialogFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class UseLiveAccountMessageDialogFragment :
    BaseBottomSheetDialogFragment<Unit, UseLiveAccountMessageDialogFragmentBinding>(UseLiveAccountMessageDialogFragmentBinding::inflate),
    UseLiveAccountMessageDialogView {

    /**
     * The presenter is lateinit and stays unset until this injection runs.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    @Inject
    override lateinit var presenter: UseLiveAccountMessageDialogPresenter

    override var showInFullHeight = false

    /**
     * Both streams are mapped to Unit, so the presenter learns only that an event happened.
     */
    override fun onFragmentResumed(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onPositiveButtonClicked(): Observable<Unit> = RxView.clicks(binding.goLiveButton).map { Unit }

    override fun render(viewState: UseLiveAccountMessageDialogFullViewState) {
        // The initial state's buttonTextRes is 0 (no string yet); the text comes with the resume.
        if (viewState.buttonTextRes == 0) return
        binding.goLiveButton.text = getString(viewState.buttonTextRes)
    }

}
