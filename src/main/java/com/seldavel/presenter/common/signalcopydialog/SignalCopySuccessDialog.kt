/*
 * Shows a confirmation dialog for a copied trading signal and fills its views from a
 * SignalCopyDialogModel. The caller builds the dialog through Builder, which puts a title string
 * into the arguments Bundle, then passes the model with setSignalCopyDialogModel. The model must
 * be set before initUI runs, or the dialog keeps only its layout defaults. The positive button
 * closes the dialog and then calls the inherited positiveButtonClickListener.
 */
package com.seldavel.presenter.common.signalcopydialog

import android.os.Bundle
import android.view.View
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.SignalCopyDialogLayoutBinding
import com.seldavel.presenter.common.BaseFragmentDialog
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setSymbol

class SignalCopySuccessDialog : BaseFragmentDialog<Unit, Unit, SignalCopyDialogLayoutBinding>(
        SignalCopyDialogLayoutBinding::inflate, R.style.DialogStyle
) {

    private val strWillRise by BindString(R.string.price_will_rise)
    private val strWillFall by BindString(R.string.price_will_fall)
    private val stopLoss by BindString(R.string.stop_loss)
    private val takeProfit by BindString(R.string.take_profit)
    private val signalCopied by BindString(R.string.signal_copied)

    /**
     * Stays null until setSignalCopyDialogModel is called; a model set after initUI has run is not
     * shown unless initUI runs again.
     */
    private var signalCopyDialogModel: SignalCopyDialogModel? = null
    override var presenter: Presenter? = null

    init {
        wrapContent = true
    }


    override fun initDependencies() {
        // Empty
    }

    override fun initUI() {
        super.initUI()
        signalCopyDialogModel?.let {
            binding.dialogProfileIcon.set(it.userId)
            binding.dialogCopiedFrom.text = it.username
            // signal_copied is used as a format pattern, with the symbol name substituted into it.
            binding.dialogTitle.text = signalCopied.format(it.symbolName)
            binding.dialogImage.setSymbol(it.baseSymbol)
            // tradeBuy chooses both the arrow drawable here and the rise or fall text below.
            binding.dialogBuySellImg.set(if (it.tradeBuy) R.drawable.ic_arrow_up_copy else R.drawable.ic_arrow_down_copy)
            binding.dialogBuySell.text = it.type
            binding.dialogPriceRiseDrop.text = if (it.tradeBuy) strWillRise else strWillFall
            binding.dialogEntry.text = it.entryPrice.format(it.digits)
            binding.dialogDeposit.text = it.deposit.format()
            binding.dialogVolume.text = it.volume
            // The risk and stop loss views are only ever made visible here; when showRisk is
            // false, the layout's own visibility is left unchanged.
            if (it.showRisk) {
                binding.dialogRiskLayout.visibility = View.VISIBLE
                binding.dialogRisk.text = it.risk.format()
                binding.dialogStopLoss.text = "%s: %s".format(stopLoss, it.stopLoss.format(it.digits))
            }
            if (it.showProfit) {
                binding.dialogProfitLayout.visibility = View.VISIBLE
                binding.dialogProfit.text = it.profit.format()
                binding.dialogTakeProfit.text = "%s: %s".format(takeProfit, it.takeProfit.format(it.digits))
            }
        }

        // Dismisses first, then notifies the listener with Unit; a null listener just closes the
        // dialog.
        binding.dialogButtonPositive.setOnClickListener {
            this@SignalCopySuccessDialog.dismiss()
            this@SignalCopySuccessDialog.positiveButtonClickListener?.invoke(Unit)
        }
    }

    fun setSignalCopyDialogModel(signalCopyDialogModel: SignalCopyDialogModel) {
        this.signalCopyDialogModel = signalCopyDialogModel
    }

    class Builder {

        private var titleStr: String? = null
        private var titleRes: Int = 0

        /**
         * Resets titleRes to 0 so that the string title is the one in effect.
         */
        fun setTitle(titleStr: String): Builder {
            this.titleRes = 0
            this.titleStr = titleStr
            return this
        }

        fun build(): SignalCopySuccessDialog {
            val dialog = SignalCopySuccessDialog()
            val args = Bundle()
            // titleStr is null if setTitle was never called, and the key is stored anyway.
            args.putString(TITLE_STR, titleStr)
            dialog.arguments = args
            return dialog
        }

    }

    companion object {
        val TITLE_STR: String = "TITLE_STR"
    }

}
