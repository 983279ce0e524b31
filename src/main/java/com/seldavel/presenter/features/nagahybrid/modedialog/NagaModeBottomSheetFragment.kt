/*
 * Shows a bottom sheet that picks one of two pairs of regulation views based on a hybrid-user
 * flag. newInstance stores the flag in the arguments Bundle, and BundleBinder reads it back. The
 * flag goes to the injected presenter on each resume, along with dismiss-button clicks. The
 * presenter's state comes back through render, which shows any error, sets view visibility and
 * closes the sheet when dismiss is true.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog

import android.os.Bundle

import androidx.core.view.isVisible

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.NagaModeBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class NagaModeBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, NagaModeBottomSheetFragmentBinding>(NagaModeBottomSheetFragmentBinding::inflate),
    NagaModeBottomSheetView {

    /**
     * The key must match the one newInstance writes into the arguments.
     */
    private val isHybridUser by BundleBinder<Boolean>(IS_HYBRID_USER, false)

    @Inject
    override lateinit var presenter: NagaModeBottomSheetPresenter

    override var showInFullHeight: Boolean = false

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    /**
     * Emits on every resume, not just once, so coming back to the sheet sends the flag again.
     */
    override fun onInitialize(): Observable<Boolean> {
        return RxLifecycle.onResume(this)
            .map { isHybridUser }
    }


    override fun onDismissClicked(): Observable<Unit> {
        return RxView.clicks(binding.dismissButton)
            .map { }
    }

    override fun render(viewState: NagaModeBottomSheetFullViewState) {
        showError(viewState.error)
        handleViews(viewState.isHybridUser)
        handleDismiss(viewState.dismiss)
    }

    private fun handleDismiss(dismiss: Boolean) {
        // Returns early on false, so a state without a dismiss request leaves the sheet open.
        if (dismiss.not()) return
        dismiss()
    }


    /**
     * True shows the global views and hides the markets views; false does the reverse, so only one
     * pair is visible at a time.
     */
    private fun handleViews(isHybridUser: Boolean) {
        binding.nagaGlobalCurrentRegulation.isVisible = isHybridUser
        binding.nagaGlobalCurrentRegulationLine.isVisible = isHybridUser
        binding.nagaMarketsCurrentRegulation.isVisible = !isHybridUser
        binding.nagaMarketsCurrentRegulationLine.isVisible = isHybridUser.not()
    }

    companion object {

        private const val IS_HYBRID_USER = "IS_HYBRID_USER"

        fun newInstance(isHybridUser: Boolean): NagaModeBottomSheetFragment {
            return NagaModeBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_HYBRID_USER, isHybridUser)
                }
            }
        }
    }
}
