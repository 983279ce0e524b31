/*
 * Bottom sheet that tells the user a market is closed and when it opens. Dagger injects the
 * presenter through mainComponent in initDependencies. Each resume emits the current marketSymbol
 * and each pause emits Unit; these are exposed as the signals to start and stop polling. render
 * shows any error as a snackbar and writes the opening time into the description template.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.ClosedMarketInfoBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class ClosedMarketInfoBottomSheetFragment : BaseBottomSheetDialogFragment<OrderClosedUiModel, ClosedMarketInfoBottomSheetFragmentBinding>({ inflater, parent, attachToParent ->
    ClosedMarketInfoBottomSheetFragmentBinding.inflate(inflater, parent, attachToParent)
}), ClosedMarketInfoBottomSheetView {

    @Inject
    override lateinit var presenter: ClosedMarketInfoBottomSheetPresenter

    override var showInFullHeight: Boolean = false

    // Read at every resume rather than captured once, so assign it before the sheet resumes;
    // otherwise the empty default is emitted.
    var marketSymbol: String = ""

    private val strClosedMarketInfo: String by BindString(R.string.closed_market_info_description)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.closeIcon.setOnClickListener { dismiss() }
    }

    override fun subscribeMarketOpeningTimePolling(): Observable<String> =
            RxLifecycle.onResume(this).map { marketSymbol }

    override fun unsubscribeFromPolling(): Observable<Unit> =
            RxLifecycle.onPause(this).map { Unit }


    override fun render(viewState: ClosedMarketInfoBottomSheetFullViewState) {
        viewState.error?.also { showSnackError(it.message) }
        // This runs on every render, even when an error is present, so an error state with the
        // default opening time still fills the template with an empty string.
        binding.closedMarketInfoDescription.text = String.format(strClosedMarketInfo, viewState.openingTime)
    }

}
