/*
 * Bottom sheet view driven by AutocopySuccessBottomSheetPresenter. It gives the presenter
 * Observables for the dialog model, sent again on every resume, and for clicks on fund now and on
 * the three closing buttons. The presenter returns a full view state, which render applies in one
 * pass: it toggles the descriptions and buttons, and it either dismisses or, for funding, emits on
 * navigateToFundingSubject and then closes.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.databinding.AutocopySuccessBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.loadHtml
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class AutocopySuccessBottomSheetFragment : BaseBottomSheetDialogFragment<String,
    AutocopySuccessBottomSheetFragmentBinding>(AutocopySuccessBottomSheetFragmentBinding::inflate),
    AutocopySuccessBottomSheetView {

    @Inject
    override lateinit var presenter: AutocopySuccessBottomSheetPresenter
    override var showInFullHeight: Boolean = false

    /**
     * This is read on each resume rather than at creation, so the model assigned before the sheet
     * is shown is the one sent.
     */
    var model = AutocopySuccessDialogModel()

    /**
     * Created lazily. Subscribers learn from it that funding should be opened, because the sheet
     * itself only dismisses.
     */
    val navigateToFundingSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Fires on every resume, so returning to the sheet sends the current model again.
     */
    override fun onInitialize(): Observable<AutocopySuccessDialogModel> {
        return RxLifecycle.onResume(this).map { model }
    }

    override fun onFundNowClicked(): Observable<Unit> {
        return RxView.clicks(binding.fundNowButton).map { Unit }
    }

    /**
     * The close, dismiss and done buttons all feed one stream, so the presenter cannot tell them
     * apart.
     */
    override fun onDismissClicked(): Observable<Unit> {
        return Observable.merge(RxView.clicks(binding.closeButton), RxView.clicks(binding.dismissButton),
            RxView.clicks(binding.doneButton)).map { Unit }
    }

    /**
     * Dismissal is handled before the other handlers, so the views are still updated after dismiss
     * is requested. Funding navigation comes last because it also dismisses.
     */
    override fun render(viewState: AutocopySuccessBottomSheetFullViewState) {
        showError(viewState.error)
        handleDismiss(viewState.dismiss)
        handleDescription(viewState.copiedUserName, viewState.percents, viewState.amount)
        handleLowAssetsDescription(viewState.showLowAssetsDescription,
            viewState.availableAssets,
            viewState.approxTradeCountLeftForAvailableAssets)
        handleNoAssetsDescription(viewState.showNoAssetsDescription, viewState.availableAssets)
        handleButtons(viewState.showFundNowButton)
        navigateToFunding(viewState.navigateToFunding)
    }

    /**
     * The percentage text is used whenever percents is set, otherwise the amount's. The initial
     * state, before the model arrives on resume, has neither.
     */
    private fun handleDescription(copiedUserName: String?, percents: Int?, amount: Double?) {
        if (percents == null && amount == null) return
        // percents takes priority when set. Otherwise amount!! cannot throw, because the early
        // return guarantees amount is non-null here. For example, null percents and an amount of
        // 12.5 give the amount text with Money(12.5) formatted.
        binding.description.loadHtml(
            percents?.let {
                getString(R.string.autocopy_success_dialog_description_percentage,
                    copiedUserName, percents)
            } ?: getString(R.string.autocopy_success_dialog_description_amount,
                copiedUserName, Money(amount!!).format())
        )
    }

    private fun handleLowAssetsDescription(show: Boolean, freeMargin: Money?, approxNumberOfTradesLeft: Int?) {
        // When show is false the view is hidden and keeps its old text. The text is reloaded only
        // when the view is shown.
        binding.lowAssetsDescription.isGone = !show
        if (show) {
            binding.lowAssetsDescription.loadHtml(getString(R.string.autocopy_success_dialog_low_assets_description,
                freeMargin?.format(), approxNumberOfTradesLeft))
        }
    }

    private fun handleNoAssetsDescription(show: Boolean, freeMargin: Money?) {
        binding.noAssetsDescription.isGone = !show
        if (show) {
            binding.noAssetsDescription.loadHtml(getString(R.string.autocopy_success_dialog_no_assets_description,
                freeMargin?.format()))
        }
    }

    /**
     * Fund now and dismiss appear together and done appears alone, so exactly one of the two
     * button layouts is visible.
     */
    private fun handleButtons(showFundNowButton: Boolean) {
        binding.fundNowButton.isVisible = showFundNowButton
        binding.dismissButton.isVisible = showFundNowButton

        binding.doneButton.isVisible = !showFundNowButton
    }

    private fun navigateToFunding(navigate: Boolean) {
        if (!navigate) return

        // Emitted before dismiss so that subscribers receive the request first.
        navigateToFundingSubject.onNext(Unit)
        dismiss()
    }

    private fun handleDismiss(dismiss: Boolean) {
        if (dismiss) {
            dismiss()
        }
    }

}
