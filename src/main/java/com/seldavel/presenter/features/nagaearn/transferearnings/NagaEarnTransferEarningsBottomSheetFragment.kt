/*
 * Shows a bottom sheet that confirms moving available earnings to a trading account. It is built
 * from parcelable arguments and driven by a presenter. The view exposes Rx streams that the
 * presenter consumes: initialize on each resume, transfer, cancel and the breakdown toggle. The
 * presenter pushes back a full view state, which render applies to the amounts, the terminal label
 * and the breakdown, and it ends in a listener call or a dismissal.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.databinding.NagaEarnTransferEarningsBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.goneAnimated
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.extensions.showAnimated
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class NagaEarnTransferEarningsBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, NagaEarnTransferEarningsBottomSheetFragmentBinding>(
        NagaEarnTransferEarningsBottomSheetFragmentBinding::inflate
    ), NagaEarnTransferEarningsView {

    /**
     * Both fields are read through NullableBundleBinder under the keys that getInstance writes.
     */
    private val nagaEarnData: NagaEarnDataEntity? by NullableBundleBinder(NAGA_EARN_DATA)
    private val currentTerminal: TerminalEntity? by NullableBundleBinder(CURRENT_TERMINAL)

    @Inject
    override lateinit var presenter: NagaEarnTransferEarningsPresenter
    override var showInFullHeight: Boolean = false
    /**
     * Set only by getInstance and held in memory rather than in the arguments bundle; when it is
     * null, a confirmed transfer just dismisses.
     */
    private var actionListener: ((Unit) -> Unit)? = null

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.headerView.closeButton.setOnClickListener { this.dismiss() }
    }

    /**
     * Emits on each resume, pairing the two bundle arguments; the !! throws if either is missing,
     * so the fragment must come from getInstance.
     */
    override fun onInitialize(): Observable<Pair<NagaEarnDataEntity, TerminalEntity>> =
        RxLifecycle.onResume(this)
            .map { nagaEarnData!! to currentTerminal!! }

    override fun onTransferClicked(): Observable<Unit> = RxView.clicks(binding.positiveButton).map { Unit }

    /**
     * Cancel merges the negative button and the header close button into one stream.
     */
    override fun onCancelClicked(): Observable<Unit> =
        Observable.merge(RxView.clicks(binding.negativeButton), RxView.clicks(binding.headerView.closeButton))
            .map { Unit }

    override fun onShowHideBreakdownClicked(): Observable<Unit> =
        RxView.clicks(binding.showHideBreakdownText).map { Unit }

    /**
     * Applies every part of the full state on each call, with the two steps that can dismiss
     * running last, after the views are filled.
     */
    override fun render(viewState: NagaEarnTransferEarningsFullViewState) {
        showError(viewState.error)
        handleTransferDescription(viewState.nagaEarnData)
        handleTerminalData(viewState.currentTerminal)
        handleShowHideBreakdown(viewState.showBreakdown)
        handleTransferConfirmed(viewState.transferConfirmed)
        handleDismiss(viewState.dismiss)
    }

    /**
     * The caller's listener is invoked before dismiss, and only when the state flags a confirmed
     * transfer.
     */
    private fun handleTransferConfirmed(transferConfirmed: Boolean) {
        if (!transferConfirmed) {
            return
        }
        actionListener?.invoke(Unit)
        dismiss()
    }

    private fun handleDismiss(dismiss: Boolean) {
        if (!dismiss) {
            return
        }
        dismiss()
    }

    private fun handleShowHideBreakdown(showBreakdown: Boolean) {
        if (showBreakdown) {
            binding.breakdownDetails.showAnimated()
            binding.showHideBreakdownText.text = getString(R.string.hide_breakdown)
        } else {
            binding.breakdownDetails.goneAnimated()
            binding.showHideBreakdownText.text = getString(R.string.show_breakdown)
        }
    }

    /**
     * Returns early on null so the texts keep what they last showed. The same formatted available
     * amount fills the description, is bolded within it, and repeats as net interest beside the
     * gross amount and the fee.
     */
    private fun handleTransferDescription(nagaEarnData: NagaEarnDataEntity?) {
        if (nagaEarnData == null) {
            return
        }
        val available = nagaEarnData.available.format()
        val availableBold = available
        binding.transferDescription.text = getString(R.string.you_are_about_to_transfer_x_to_your_account, available)
        binding.transferDescription.boldWords(availableBold)
        binding.grossInterest.text = nagaEarnData.availableGross.format()
        binding.serviceFee.text = nagaEarnData.availableFee.format()
        binding.netInterest.text = nagaEarnData.available.format()
    }

    /**
     * When customName is null or empty, the label falls back to the naga_x string built from the
     * currency, e.g. an empty name with currency USD shows naga_x filled with USD.
     */
    private fun handleTerminalData(currentTerminal: TerminalEntity?) {
        if (currentTerminal == null) {
            return
        }
        binding.terminalId.text = currentTerminal.login
        binding.terminalSymbolIcon.setTerminalIcon(currentTerminal.currency)
        binding.terminalSymbolCurrency.text = if (!currentTerminal.customName.isNullOrEmpty()) {
            currentTerminal.customName
        } else {
            getString(R.string.naga_x, currentTerminal.currency)
        }
    }

    companion object {
        private const val CURRENT_TERMINAL = "current_terminal"
        private const val NAGA_EARN_DATA = "naga_earn_data"

        /**
         * Builds the fragment and shows it under the transfer_earnings_dialog tag.
         */
        fun show(
            nagaEarnData: NagaEarnDataEntity,
            currentTerminal: TerminalEntity,
            fragmentManager: FragmentManager,
            actionListener: (Unit) -> Unit
        ) {
            getInstance(nagaEarnData, currentTerminal, actionListener)
                .show(fragmentManager, "transfer_earnings_dialog")
        }

        /**
         * Puts both entities in the arguments bundle under the keys read by the delegated fields
         * above, and attaches the listener directly to the instance.
         */
        fun getInstance(
            nagaEarnData: NagaEarnDataEntity,
            currentTerminal: TerminalEntity,
            actionListener: (Unit) -> Unit
        ): NagaEarnTransferEarningsBottomSheetFragment {
            val bundle = Bundle()
            bundle.putParcelable(NAGA_EARN_DATA, nagaEarnData)
            bundle.putParcelable(CURRENT_TERMINAL, currentTerminal)
            val fragment = NagaEarnTransferEarningsBottomSheetFragment()
            fragment.actionListener = actionListener
            fragment.arguments = bundle
            return fragment
        }
    }
}
