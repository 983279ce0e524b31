/*
 * Shows a bottom sheet that can't be cancelled, for refreshing symbols. Clicks on the refresh
 * button are exposed as a Unit stream. Each rendered full view state shows any error and sets the
 * button's progress indicator. When dismissal is requested, it shows a positive snackbar and then
 * closes.
 */
package com.seldavel.presenter.features.symbolrefresh

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.SymbolRefreshFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import io.reactivex.Observable
import javax.inject.Inject

class SymbolRefreshFragment :
    BaseBottomSheetDialogFragment<Unit, SymbolRefreshFragmentBinding>(SymbolRefreshFragmentBinding::inflate),
    SymbolRefreshView {

    @Inject
    override lateinit var presenter: SymbolRefreshPresenter
    override var expandToFitContent: Boolean = false

    override var showInFullHeight: Boolean = false

    override fun initDependencies() {
        // Injection must run here so the lateinit presenter is set before use.
        mainComponent.inject(this)
        // Back presses and outside taps won't close the sheet, so only the shouldDismiss path in
        // render dismisses it.
        isCancelable = false
    }

    override fun refreshSymbolsClicked(): Observable<Unit> =
        RxView.clicks(binding.refreshSymbolsButton)
            .map { }

    override fun render(viewState: SymbolRefreshFullViewState) {
        viewState.error?.let { showError(it) }
        binding.refreshSymbolsButton.inProgress = viewState.buttonInProgress
        if (viewState.shouldDismiss) {
            // The snackbar is attached to the parent fragment because this sheet is dismissed
            // right after.
            CustomSnackbar.show(
                requireParentFragment(),
                getString(R.string.instruments_updated_successfully),
                type = CustomSnackbar.TypeEnum.POSITIVE
            )
            dismiss()
        }
    }
}
