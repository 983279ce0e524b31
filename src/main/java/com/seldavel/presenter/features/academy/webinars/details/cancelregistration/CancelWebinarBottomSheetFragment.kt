/*
 * Bottom sheet that asks the user to confirm cancelling one webinar, whose id arrives through the
 * fragment arguments. Clicks on the close icon, the No button and the confirm button are exposed
 * as Rx streams for the injected presenter, which answers through render. On confirmation, render
 * passes the id back as the result before dismissing.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.CancelWebinarBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment

import io.reactivex.Observable

import javax.inject.Inject

class CancelWebinarBottomSheetFragment :
    BaseBottomSheetDialogFragment<Long, CancelWebinarBottomSheetFragmentBinding>(CancelWebinarBottomSheetFragmentBinding::inflate),
    CancelWebinarView {
    @Inject
    override lateinit var presenter: CancelWebinarPresenter
    /**
     * Read from the arguments set by getInstance; it falls back to 0 when the key is absent.
     */
    private val webinarId: Long by BundleBinder(WEBINAR_ID, 0L)
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    companion object {
        private const val WEBINAR_ID = "webinarId"

        fun show(webinarId: Long, fragmentManager: FragmentManager) {
            getInstance(webinarId).show(fragmentManager, "cancel_webinar_dialog")
        }

        fun getInstance(webinarId: Long): CancelWebinarBottomSheetFragment {
            val bundle = Bundle()
            bundle.putLong(WEBINAR_ID, webinarId)
            // Both keys go into the arguments, so they survive when the fragment is recreated.
            bundle.putInt(BaseFragment.REQUEST_ID, WebinarsDetailsBottomSheetFragment.REQUEST_WEBINAR)

            val fragment = CancelWebinarBottomSheetFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override var showInFullHeight: Boolean = false

    override fun onCloseClicked(): Observable<Unit> {
        // The close icon and the No button share one stream, and map drops the click payload to
        // Unit.
        return Observable.merge(RxView.clicks(binding.closeImageView), RxView.clicks(binding.noButton)).map { }
    }

    override fun onCancelConfirmationClicked(): Observable<Long> {
        return RxView.clicks(binding.confirmCancelBtn).map { webinarId }
    }

    override fun render(viewState: CancelWebinarFullViewState) {
        showError(viewState.error)
        binding.confirmCancelBtn.inProgress = viewState.loading
        if (viewState.shouldCloseBottomSheet) {
            dismiss()
        }
        // Only a confirmed state with a non-null webinarId sets a result; the sheet is dismissed
        // either way.
        if (viewState.isCancelConfirmed) {
            viewState.webinarId?.let { setResult(it) }
            dismiss()
        }
    }
}
