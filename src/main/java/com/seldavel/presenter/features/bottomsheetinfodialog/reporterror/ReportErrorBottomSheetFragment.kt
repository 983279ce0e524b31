/*
 * Bottom sheet that shows a failed API request's id and an optional error message, and lets the
 * user copy the id, submit a ticket or chat with support. The companion show builds the arguments
 * from an ApiErrorException and keeps the throwable on the instance. A static flag stops a second
 * sheet opening while one is up, and onDismiss clears it. initUI reads the arguments through
 * BundleBinder delegates. The two click streams are exposed as Observables for the injected
 * ReportErrorPresenter, and render does nothing.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.databinding.ReportErrorBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.getErrorMessageString
import com.seldavel.presenter.utils.ui.ErrorDialogUtil

import io.reactivex.Observable

import javax.inject.Inject

class ReportErrorBottomSheetFragment : BaseBottomSheetDialogFragment<Unit, ReportErrorBottomSheetFragmentBinding>(inflate = ReportErrorBottomSheetFragmentBinding::inflate), ReportErrorView {

    /**
     * Read from the argument key "error_request_id", which must match
     * INTENT_EXTRA_ERROR_REQUEST_ID; it falls back to "" if the argument is missing.
     */
    private val errorRequestId: String by BundleBinder("error_request_id", "")

    /**
     * show does not put this argument for SOMETHING_WENT_WRONG, so in that case it reads as "" and
     * setupViews hides the message view.
     */
    private val errorMessage: String by BundleBinder("error_message", "")

    /**
     * Assigned directly by show rather than stored in the arguments, so a fragment recreated by
     * the system has null here.
     */
    private var error: Throwable? = null

    @Inject
    override lateinit var presenter: ReportErrorPresenter

    override var showInFullHeight: Boolean = false

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupListeners()
        setupViews()
    }

    /**
     * Each click becomes a Unit event; the presenter gets no payload for a ticket request.
     */
    override fun submitTicketClicked(): Observable<Unit> {
        return RxView.clicks(binding.submitATicketButton)
            .map { Unit }
    }

    /**
     * Each click formats report_error_initial_message with the request id, for example an id "abc"
     * is inserted into that template, and emits the result as the chat's opening message.
     */
    override fun chatWithSupportClicked(): Observable<String> {
        return RxView.clicks(binding.chatWithSupportButton)
            .map {
                getString(R.string.report_error_initial_message, errorRequestId)
            }
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.showDebugErrorMessageButton.setOnClickListener {
            error?.let {
                ErrorDialogUtil.show(this, it)
            }
        }
    }

    private fun setupViews() {
        binding.showDebugErrorMessageButton.visibility = View.GONE

        binding.copyCodeButton
            .textToCopyToClipboard = errorRequestId

        binding.requestIdTextView
            .text = errorRequestId

        binding.errorMessageTextView
            .text = errorMessage

        // A blank message, such as the "" default when show skipped it, hides the view so no empty
        // row is left.
        binding.errorMessageTextView.visibility = if(errorMessage.isNotBlank()) View.VISIBLE else View.GONE
    }

    override fun render(viewState: ReportErrorFullViewState) {
    }

    /**
     * Clearing the shared flag here is what lets the next show call open a sheet again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isFragmentShown = false
    }

    companion object {

        private const val INTENT_EXTRA_ERROR_REQUEST_ID = "error_request_id"
        private const val INTENT_EXTRA_ERROR_MESSAGE = "error_message"

        /**
         * Companion-level, so it is shared by every instance in the process. Only onDismiss or a
         * failed show resets it, so if neither runs, every later show call returns early.
         */
        private var isFragmentShown = false

        /**
         * Needs a non-null request id. Without one, it resets the flag and throws, so callers must
         * catch the exception.
         */
        @Throws(Exception::class)
        fun show(fragmentManager: FragmentManager, context: Context, error: ApiErrorException) {
            if (isFragmentShown) {
                return
            }
            isFragmentShown = true
            val fragment = ReportErrorBottomSheetFragment()
            val bundle = Bundle()
            val requestId = error.errorResponse?.requestId
            if (requestId != null) {
                bundle.putString(INTENT_EXTRA_ERROR_REQUEST_ID, requestId)
                // The generic something-went-wrong message is left out, so the sheet shows only
                // the request id.
                if(error.errorMessage != ErrorMessageEnum.SOMETHING_WENT_WRONG) {
                    bundle.putString(INTENT_EXTRA_ERROR_MESSAGE, error.errorMessage.getErrorMessageString(context.resources))
                }
                fragment.arguments = bundle
                fragment.error = error
                fragment.show(fragmentManager, "ReportErrorBS")
            } else {
                // Nothing is shown, so later errors must still be able to open the sheet
                isFragmentShown = false
                throw Exception("Request id can not be null")
            }
        }
    }
}
