/*
 * Shows a bottom sheet for changing the stop loss, take profit and, for pending orders, the entry
 * price of an existing order, as the view side of ChangeLimitsBottomSheetView. The fragment offers
 * Rx streams for resume and pause, keyboard state, field edits, the radio toggle and button
 * clicks, and takes a ChangeLimitsBottomSheetFullViewState through render. The order is read from
 * the fragment arguments and is used by initUI, the streams and the click model. When a state
 * carries changedLimitsSymbol, render passes it to the dismiss listener and then closes the sheet.
 */
package com.seldavel.presenter.features.changelimits

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.view.isVisible
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.databinding.ChangeLimitsBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel
import com.seldavel.presenter.features.createtrade.InvestmentType
import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import com.seldavel.presenter.internal.di.KeyboardState
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import javax.inject.Inject
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

class ChangeLimitsBottomSheetFragment : BaseBottomSheetDialogFragment<String, ChangeLimitsBottomSheetFragmentBinding>(
        ChangeLimitsBottomSheetFragmentBinding::inflate
), ChangeLimitsBottomSheetView {
    var fundNowClickListener: (() -> Unit) = {}

    /**
     * Exposed through keyboardStateChanged; render uses the resulting isKeyboardClosed flag to
     * hold back field writes while the keyboard is open.
     */
    @Inject
    @KeyboardState
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    @Inject
    override lateinit var presenter: ChangeLimitsBottomSheetPresenter

    override var showInFullHeight: Boolean = false

    companion object {
        const val ORDER_TO_MODIFY = "ORDER_TO_MODIFY"
        /**
         * The order is stored under ORDER_TO_MODIFY, and the order delegate below reads it back
         * from the same key.
         */
        fun newInstance(orderToModify: OrderEntity? = null): ChangeLimitsBottomSheetFragment {
            val fragment = ChangeLimitsBottomSheetFragment()
            val args = Bundle()
            args.putParcelable(ORDER_TO_MODIFY, orderToModify)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * OrderEntity() is passed as the delegate's default value.
     */
    private val order: OrderEntity by BundleBinder(ORDER_TO_MODIFY, OrderEntity())

    /**
     * Fills the lateinit presenter and keyboardStateProcessor; reading either of them before this
     * runs throws UninitializedPropertyAccessException.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Only pending orders show the symbol header and the entry price input. Each switch starts on
     * when its limit is nonzero, so sl = 0F leaves the stop loss switch off.
     */
    override fun initUI() {
        super.initUI()
        val isPending = order.isPending

        binding.apply {
            symbolAndPriceContainer.isVisible = isPending
            entryPriceLabel.isVisible = isPending
            entryPriceInputLayout.isVisible = isPending

            stopLossSwitch.isChecked = order.sl != 0F
            takeProfitSwitch.isChecked = order.tp != 0F

            closeIcon.setOnClickListener { dismiss() }
        }
    }

    /**
     * Emits the order again on every resume, and this pairs with the pause stream below, so
     * updates stop in the background and restart on return.
     */
    override fun onInitialize(): Observable<OrderEntity> = RxLifecycle.onResume(this).map { order }
    override fun unsubscribeFromUpdates(): Observable<Unit> = RxLifecycle.onPause(this).map { Unit }
    override fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE> = keyboardStateProcessor.toObservable()
    /**
     * Only the user's edits are emitted: the render writes these fields silently.
     */
    override fun stopLossChanges() = binding.stopLossFirstValue.textChangeObservable()
    override fun takeProfitChanges() = binding.takeProfitFirstValue.textChangeObservable()
    /**
     * RxBinding's textChanges emits the current text on subscribe, and skip(1) drops it so only
     * later edits pass. Edits are also dropped when the order is not pending.
     */
    override fun entryPriceChanges() = RxTextView.textChanges(binding.entryPriceEditText).skip(1).filter { order.isPending }.map { it.toString() }
    /**
     * Maps the checked radio id to an input type through getNagaProtectorInputTypeEnum.
     */
    override fun nagaProtectorInputChanged() = binding.nagaProtectorInputType.radioButtonCheckSubject.map { getNagaProtectorInputTypeEnum(it) }
    /**
     * Both switch states and the order are read when the click happens, not when the stream is
     * built.
     */
    override fun changeLimitsClicked() = RxView.clicks(binding.changeLimitsButton).map { ModifyOrderFromUiModel(binding.stopLossSwitch.isChecked, binding.takeProfitSwitch.isChecked, order) }

    /**
     * Steps run in this order: error, button, header, live price, fields, switch-driven enabling,
     * and finally dismissal, so the sheet closes only after the state has been applied.
     */
    @SuppressLint("SetTextI18n")
    override fun render(viewState: ChangeLimitsBottomSheetFullViewState) {
        showError(viewState.error)
        setupChangeLimitsButton(viewState.buttonLoading)
        viewState.changeLimitsBasicDataModel?.let { setupSymbolBasicData(it) }
        // The first argument is whether SpecificRate is selected, not whether the order is
        // pending.
        setLivePrice(viewState.selectedInvestmentType == InvestmentType.SpecificRate, viewState.changeLimitsBasicDataModel)
        setupEditTexts(viewState)

        // Each render matches the enabled state of the editable value to its switch, so a limit
        // that is switched off cannot be typed into.
        binding.stopLossFirstValue.setTextEnabled(binding.stopLossSwitch.isChecked)
        binding.takeProfitFirstValue.setTextEnabled(binding.takeProfitSwitch.isChecked)

        // The symbol goes to the dismiss listener first. If getDismissListenerWithArgument returns
        // null, the sheet is only dismissed.
        viewState.changedLimitsSymbol?.run {
            getDismissListenerWithArgument()?.invoke(this)
            dismiss()
        }
    }

    /**
     * The button stays disabled while loading, which blocks repeated submits during a request.
     */
    private fun setupChangeLimitsButton(isButtonLoading: Boolean) {
        binding.changeLimitsButton.run {
            setInProgress(isButtonLoading)
            isEnabled = !isButtonLoading
        }
    }

    private fun setupSymbolBasicData(basicData: ChangeLimitsBasicDataModel) {
        binding.symbolIcon.setSymbol(basicData.baseSymbol)
        binding.tradingSymbol.setText(basicData.symbol)
        binding.realStockView.apply {
            // The asset type label is hidden when the string is empty.
            isVisible = basicData.assetType.isNotEmpty()
            setText(basicData.assetType)
        }
    }

    /**
     * Does nothing unless both conditions hold. The trend view is shown only once chartFetched is
     * true.
     */
    private fun setLivePrice(isPending: Boolean, changeLimitsBasicDataModel: ChangeLimitsBasicDataModel?) {
        if (isPending && changeLimitsBasicDataModel != null) {
            binding.apply {
                trend.apply {
                    isVisible = changeLimitsBasicDataModel.chartFetched
                    set(changeLimitsBasicDataModel.symbolPriceTrend)
                }
                livePrice.setText(changeLimitsBasicDataModel.currentPriceFormatted)
            }
        }
    }

    /**
     * Writes nothing when there is no tradingModel or while the keyboard is open, so a value being
     * typed is not replaced mid-edit.
     */
    private fun setupEditTexts(viewState: ChangeLimitsBottomSheetFullViewState) {
        viewState.tradingModel?.also { tradingModel ->
            if (viewState.isKeyboardClosed) {

                //Naga Protector related code
                if (viewState.selectedInvestmentType == InvestmentType.SpecificRate) {
                    binding.entryPriceEditText.setTextIfTextChanged(tradingModel.entryPriceFormatted)
                }

                binding.stopLossWarningLayout.isVisible = viewState.showStopLossError
                binding.takeProfitWarningLayout.isVisible = viewState.showTakeProfitError
                // There are two layouts. Not per unit: the first values are currency amounts with
                // a currency prefix, and the second values show raw stop loss and take profit. Per
                // unit: the roles swap, the prefix is cleared, and the currency amount moves to
                // the second value through the placeholder string.
                if (!viewState.slTpCalculatedPerUnit) {
                    viewState.changeLimitsBasicDataModel?.let { basicData ->
                        binding.takeProfitFirstValue.setPrefix(basicData.currency)
                        binding.stopLossFirstValue.setPrefix(basicData.currency)
                    }
                    binding.apply {
                        // A message is set only when the error is shown and its id is nonzero. A 0
                        // id would make getString throw Resources.NotFoundException. The limit is
                        // formatted into the string, with currency in this branch.
                        if (viewState.showStopLossError && viewState.stopLossError != 0)
                            stopLossWarningText.text = getString(viewState.stopLossError)
                                .format(tradingModel.stopLossLimitFormattedWithCurrency)
                        if (viewState.showTakeProfitError && viewState.takeProfitError != 0)
                            takeProfitWarningText.text = getString(viewState.takeProfitError)
                                .format(tradingModel.takeProfitLimitFormattedWithCurrency)

                        stopLossFirstValue.setText(tradingModel.stopLossInCurrency, true)
                        stopLossSecondValue.setTextIfTextChanged(tradingModel.stopLoss)
                        takeProfitFirstValue.setText(tradingModel.takeProfitInCurrency, true)
                        takeProfitSecondValue.setTextIfTextChanged(tradingModel.takeProfit)
                    }
                } else {
                    binding.takeProfitFirstValue.setPrefix("")
                    binding.stopLossFirstValue.setPrefix("")
                    binding.apply {
                        // Same guard as above, but the limit is formatted without currency because
                        // the values are per unit.
                        if (viewState.showStopLossError && viewState.stopLossError != 0)
                            stopLossWarningText.text = getString(viewState.stopLossError)
                                .format(tradingModel.stopLossLimitFormatted)
                        if (viewState.showTakeProfitError && viewState.takeProfitError != 0)
                            takeProfitWarningText.text = getString(viewState.takeProfitError)
                                .format(tradingModel.takeProfitLimitFormatted)

                        // Falls back to an empty currency when no basic data has arrived. The
                        // placeholder takes the currency first and then the amount.
                        val currency = viewState.changeLimitsBasicDataModel?.currency ?: ""
                        stopLossFirstValue.setText(tradingModel.stopLoss, true)
                        stopLossSecondValue.setTextIfTextChanged(
                            strStopLossTakeProfitPlaceholder.format(
                                currency,
                                tradingModel.stopLossInCurrency
                            )
                        )
                        takeProfitFirstValue.setText(tradingModel.takeProfit, true)
                        takeProfitSecondValue.setTextIfTextChanged(
                            strStopLossTakeProfitPlaceholder.format(
                                currency,
                                tradingModel.takeProfitInCurrency
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * Every id other than leftButton, including an unknown id, maps to SpecificRate, so Amount
     * comes only from leftButton.
     */
    private fun getNagaProtectorInputTypeEnum(id: Int): NagaProtectorInputType {
        return when (id) {
            R.id.leftButton -> NagaProtectorInputType.Amount
            else -> NagaProtectorInputType.SpecificRate
        }
    }

    /**
     * Format string shared by both per-unit second values.
     */
    private val strStopLossTakeProfitPlaceholder    by BindString(R.string.stop_loss_take_profit_placeholder)
}
