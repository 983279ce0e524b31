/*
 * Shows a bottom sheet describing a bonus wallet transfer for the amount given to newInstance. The
 * amount goes in as a Bundle argument and is read back through the amount delegate. onInitialize
 * hands it to the injected presenter when the resume helper emits. render then turns full view
 * states into an error display and a formatted description.
 */
package com.seldavel.presenter.features.bonuswallet.transferdialog

import android.content.DialogInterface
import android.os.Bundle

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.BonusWalletTransferBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable

import javax.inject.Inject

class BonusWalletTransferBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, BonusWalletTransferBottomSheetFragmentBinding>(
        BonusWalletTransferBottomSheetFragmentBinding::inflate
    ),
    BonusWalletTransferBottomSheetView {

    @Inject
    override lateinit var presenter: BonusWalletTransferBottomSheetPresenter
    override var showInFullHeight = false

    companion object {

        private const val AMOUNT = "AMOUNT"

        /**
         * Use this factory, not the constructor, so that amount has an argument to read.
         */
        fun newInstance(amount: Double): BonusWalletTransferBottomSheetFragment =
            BonusWalletTransferBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putDouble(AMOUNT, amount)
                }
            }
    }

    /**
     * Reads the argument under the same AMOUNT key that newInstance writes.
     */
    val amount: Double by BundleBinder(AMOUNT, 0.0)

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() = mainComponent.inject(this)

    /**
     * Android calls this only on cancel, such as a back press or an outside tap, not on the close
     * button's dismiss(), so only cancelling notifies the listener.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        dismissListener?.invoke()
    }

    override fun initUI() {
        super.initUI()

        binding.closeButton.setOnClickListener { dismiss() }
    }

    /**
     * Each emission from the helper is replaced by the current amount.
     */
    override fun onInitialize(): Observable<Double> =
        rxLifecycleHelper.getOnResumeOnce(this)
            .map { amount }

    override fun render(viewState: BonusWalletTransferBottomSheetFullViewState) {
        showError(viewState.error)
        handleDescription(viewState.amountFormatted, viewState.terminalCurrency, viewState.terminalId)
    }

    /**
     * The format string takes three arguments in the order amount, currency, terminal id.
     */
    private fun handleDescription(amountFormatted: String, terminalCurrency: String, terminalId: String) {
        binding.description.setText(
            getString(R.string.bonus_wallet_transfer_dialog_description, amountFormatted, terminalCurrency, terminalId)
        )
    }

}
