/*
 * Bottom sheet that shows a title and description taken from its arguments and collects a typed
 * reason. Debounced text changes and submit clicks go out as observables to the injected
 * presenter, which sends full view states back into render. A state with submit set and non-null
 * text passes the input to the dismiss listener and closes the sheet.
 */
package com.seldavel.presenter.features.reportreason

import android.os.Bundle
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.ReportReasonBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.debounceOnKeyType
import io.reactivex.Observable
import javax.inject.Inject

class ReportReasonBottomSheetFragment : BaseBottomSheetDialogFragment<String, ReportReasonBottomSheetFragmentBinding>(ReportReasonBottomSheetFragmentBinding::inflate), ReportReasonBottomSheetView {

    companion object {
        private const val TITLE = "TITLE"
        private const val DESCRIPTION = "DESCRIPTION"

        /**
         * Title and description go into the arguments bundle, where the BundleBinder delegates
         * read them back.
         */
        fun newInstance(title: String, description: String): ReportReasonBottomSheetFragment {
            val fragment = ReportReasonBottomSheetFragment()
            val args = Bundle()
            args.putString(TITLE, title)
            args.putString(DESCRIPTION, description)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    override lateinit var presenter: ReportReasonBottomSheetPresenter

    override var showInFullHeight: Boolean = false

    private val title: String by BundleBinder(TITLE, "")
    private val description: String by BundleBinder(DESCRIPTION, "")

    /**
     * Must run before presenter is read, since reading an unset lateinit property throws.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.titleText.text = title
        binding.descriptionText.text = description
        binding.closeButton.setOnClickListener { dismiss() }
    }

    /**
     * Each debounced event is mapped to the input's current text rather than the emitted character
     * sequence.
     */
    override fun onTextChanged(): Observable<String> =
            RxTextView.textChanges(binding.reasonInput).debounceOnKeyType().map { binding.reasonInput.text.toString() }

    override fun onSubmitClicked(): Observable<Unit> = RxView.clicks(binding.positiveButton).map { Unit }

    /**
     * Each state applies the error, then the button's enabled state, then the submit check.
     */
    override fun render(viewState: ReportReasonBottomSheetFullViewState) {
        showError(viewState.error)
        handleEnableSubmit(viewState.enableSubmit)
        handleSubmit(viewState.submit, viewState.text)
    }

    /**
     * Both the flag and non-null text are required, yet the listener gets the input's live text,
     * not viewState.text.
     */
    private fun handleSubmit(submit: Boolean, text: String?) {
        if (submit && text != null) {
            dismissListenerWithArgument?.invoke(binding.reasonInput.text.toString())
            dismiss()
        }
    }

    private fun handleEnableSubmit(enableSubmit: Boolean) {
        binding.positiveButton.isEnabled = enableSubmit
    }

}
