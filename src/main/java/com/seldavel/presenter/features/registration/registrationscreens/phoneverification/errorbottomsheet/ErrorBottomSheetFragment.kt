/*
 * Shows a string-resource error message from its navigation arguments in a bottom sheet that the
 * close image dismisses. Render hands the view state's possibly null error to showError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.ErrorBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment

import io.reactivex.Observable

import javax.inject.Inject

class ErrorBottomSheetFragment :
    BaseBottomSheetDialogFragment<String, ErrorBottomSheetFragmentBinding>(ErrorBottomSheetFragmentBinding::inflate),
    ErrorBottomSheetView {

    @Inject
    override lateinit var presenter: ErrorBottomSheetPresenter

    override var showInFullHeight = false

    private val args: ErrorBottomSheetFragmentArgs by navArgs()

    /**
     * Read on first access, which is initUI, so the navigation arguments are not touched when the
     * fragment is constructed.
     */
    @get:StringRes
    private val message: Int by lazy { args.message }

    override fun initUI() {
        super.initUI()

        binding.errorTextView.text = getString(message)
    }

    /**
     * Each close click becomes Unit and dismisses the sheet as a side effect, and this happens
     * only while something subscribes.
     */
    override fun onDismiss(): Observable<Unit> = RxView.clicks(binding.closeImageView).map { }
        .doOnNext { dismiss() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun render(viewState: ErrorBottomSheetFullViewState) {
        showError(viewState.error)
    }
}
