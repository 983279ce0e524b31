/*
 * Shows a bottom sheet confirming a webinar registration, filled from the WebinarUiModel placed in
 * its arguments. The injected presenter reads clicks on the add-to-calendar and close buttons from
 * the observables this sheet exposes. It sends back a WebinarsRegisterSuccessFullViewState, which
 * render applies to the sheet. A close click in that state dismisses the sheet. Every dismissal
 * then reports the webinar id as the sheet's result.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.WebinarsRegisterSuccessBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import io.reactivex.Observable
import javax.inject.Inject

class WebinarsRegisterSuccessBottomSheetFragment :
        BaseBottomSheetDialogFragment<Long, WebinarsRegisterSuccessBottomSheetFragmentBinding>
                (WebinarsRegisterSuccessBottomSheetFragmentBinding::inflate), WebinarsRegisterSuccessView {

    companion object {
        private const val WEBINAR_MODEL = "webinarModel"

        fun show(webinarModel: WebinarUiModel, fragmentManager: FragmentManager) {
            // The sheet is always shown under the tag "webinar_details_dialog".
            getInstance(webinarModel).show(fragmentManager, "webinar_details_dialog")
        }

        fun getInstance(webinarModel: WebinarUiModel): WebinarsRegisterSuccessBottomSheetFragment {
            val args = Bundle().apply {
                this.putParcelable(WEBINAR_MODEL, webinarModel)
                // Sets the request id to the details sheet's REQUEST_WEBINAR, the id that the
                // result from onDismiss is tied to.
                this.putInt(BaseFragment.REQUEST_ID, WebinarsDetailsBottomSheetFragment.REQUEST_WEBINAR)
            }
            return WebinarsRegisterSuccessBottomSheetFragment()
                .apply {
                    this.arguments = args
                }
        }
    }

    @Inject
    override lateinit var presenter: WebinarsRegisterSuccessPresenter
    private val webinar by BundleBinder(WEBINAR_MODEL, WebinarUiModel())
    override var isDraggable = false

    override fun initDependencies() {
        // Fills the lateinit presenter field, so this must run before anything reads presenter.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupUiData()
    }

    override fun onAddToCalendarClicked(): Observable<WebinarUiModel> {
        // Each click emits the webinar bound from the arguments.
        return RxView.clicks(binding.addToCalendarButton)
                .map { webinar }
    }

    override fun onCloseClicked(): Observable<Unit> {
        // Turns each click event into Unit so the stream matches the view contract.
        return RxView.clicks(binding.closeImageView)
                .map { }
    }

    override fun render(viewState: WebinarsRegisterSuccessFullViewState) {
        viewState.apply {
            // The error is passed on every render, including when it is null.
            showError(error)

            if (isClosedClicked)
                // Dismissing leads to onDismiss, which sets the result.
                dismiss()
        }
    }

    private fun setupUiData() {
        binding.webinarImageView.set(webinar.image)
        binding.titleTextView.text = webinar.title
        binding.dateTextView.text = webinar.dateText
        binding.timeTextView.text = webinar.timeText
        binding.languageTextView.text = webinar.language
        binding.descriptionTextView.text = webinar.description
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, whether from the close button or otherwise, and sets the result
        // before the base class's own dismiss handling.
        setResult(webinar.id)

        super.onDismiss(dialog)
    }
}
