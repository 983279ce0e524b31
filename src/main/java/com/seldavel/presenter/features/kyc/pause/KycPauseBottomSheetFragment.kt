/*
 * Shows a bottom sheet that asks the user whether to pause KYC. Button clicks become Observables
 * that the injected KycPausePresenter subscribes to. The presenter sends back a
 * KycPauseFullViewState, which render applies. render shows any error, dismisses the sheet when
 * dismiss is set, and, when pauseKyc is set, emits on pauseKycSubject and then closes.
 */
package com.seldavel.presenter.features.kyc.pause

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.KycPauseBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class KycPauseBottomSheetFragment :
    BaseBottomSheetDialogFragment<String, KycPauseBottomSheetFragmentBinding>(KycPauseBottomSheetFragmentBinding::inflate),
    KycPauseView {

    override var showInFullHeight: Boolean = false

    @Inject
    override lateinit var presenter: KycPausePresenter

    override fun initDependencies() = mainComponent.inject(this)

    override fun onPauseKycClicked(): Observable<Unit> = RxView.clicks(binding.positiveButton).map { Unit }


    /**
     * Created lazily on first access. A PublishSubject does not replay, so a listener that
     * subscribes after handlePause runs misses the emission.
     */
    val pauseKycSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    /**
     * The header close button and the negative button send the same dismiss input.
     */
    override fun onDismissClicked(): Observable<Unit> =
        Observable.merge(
            RxView.clicks(binding.headerView.closeButton),
            RxView.clicks(binding.negativeButton)
        ).map { Unit }

    override fun render(viewState: KycPauseFullViewState) {
        showError(viewState.error)
        handleDismiss(viewState.dismiss)
        handlePause(viewState.pauseKyc)
    }

    /**
     * When pauseKyc is false nothing happens; otherwise the emission comes before dismiss().
     */
    private fun handlePause(pauseKyc: Boolean) {
        if (!pauseKyc) return
        pauseKycSubject.onNext(Unit)
        dismiss()
    }

    private fun handleDismiss(dismiss: Boolean) {
        if (dismiss) {
            dismiss()
        }
    }
}
