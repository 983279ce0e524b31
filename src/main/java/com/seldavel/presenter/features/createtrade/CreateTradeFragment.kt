/*
 * Runs the bottom-sheet dialog where a trade order is built for one symbol, either new or copied
 * from an existing order. Widget events and resume/pause callbacks become Rx streams that the
 * injected presenter subscribes to, and the presenter answers through render with a full view
 * state that refills the fields. Flags kept between renders (the trade side, the rate-or-amount
 * mode for stop loss and take profit, and the re-fill flags) decide which fields render may
 * overwrite. On a buy or sell press or a confirmed cost warning, the current field values are read
 * into a CreateTradeModel, and the last one built is kept so render can write computed values into
 * it.
 */
package com.seldavel.presenter.features.createtrade

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.calculator.Calculator.TradingType
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.net.SupportChat
import com.seldavel.databinding.CreateTradeFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.extensions.underlineBoldClick
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment
import com.seldavel.presenter.features.cnmvcostwarning.model.CostWarningInitialModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileRestrictedFeatureEnum
import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment
import com.seldavel.presenter.features.realstockbottomsheet.model.RealStockModel
import com.seldavel.presenter.internal.di.KeyboardState
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CreateTradeFragment :
    BaseBottomSheetDialogFragment<Unit, CreateTradeFragmentBinding>(CreateTradeFragmentBinding::inflate),
    CreateTradeView {

    /**
     * Must be injected through initDependencies before any stream below is subscribed.
     */
    @Inject
    override lateinit var presenter: CreateTradePresenter

    @KeyboardState
    @Inject
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    @Inject
    lateinit var supportChat: SupportChat

    /**
     * Has to be set before the dialog resumes, either by the caller or from the order being
     * duplicated, because every stream that builds a model drops events while it is null.
     */
    var symbol: String? = null
    var symbolFriendlyName: String? = null
    /**
     * The model returned by the last getCreateTradeModel call; null until the first press, so the
     * write-backs in the stop loss and take profit setters do nothing before then.
     */
    private var createTradeModel: CreateTradeModel? = null
    /**
     * Copied from each view state so that the next CreateTradeModel carries it.
     */
    private var isAppropriate: Boolean = false
    private var isRealStock = false
    /**
     * Taken from the basic data of the latest view state and copied into each new
     * CreateTradeModel, unless the cost warning was just confirmed.
     */
    private var showCostWarning = false
    /**
     * Mirrors the view state's slTpPerUnitUI; true means the first stop loss and take profit
     * fields hold rates, not currency amounts.
     */
    private var takeProfitStopLossByRateSelected = false
    var tradeType = TradingType.SELL
    /**
     * Read from the fragment arguments under ORDER_TO_DUPLICATE, and null when newInstance was
     * called without an order.
     */
    private val orderToDuplicate: OrderEntity? by NullableBundleBinder<OrderEntity>(ORDER_TO_DUPLICATE, default = null)
    /**
     * Re-fill flags: render writes the take profit and stop loss fields only while the matching
     * flag is set, then clears it, so a value typed by the user is not overwritten on every
     * render.
     */
    private var setTakeProfitValues = true
    private var setStopLossValues = true

    /**
     * Emits when the user taps the "fund now" link in the investment error text; the dialog is
     * dismissed right after.
     */
    val fundNowSubject by lazy { PublishSubject.create<Unit>() }
    val tradeCfdButtonClicked by lazy { PublishSubject.create<String>() }
    private val showCompleteProfileDialogSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * One instance of each sheet is created lazily and reused each time it is shown, so their
     * subjects can be subscribed before the sheets appear.
     */
    private val realStockBottomSheetFragment by lazy { RealStockBottomSheetFragment() }
    private val costWarningBottomSheetFragment by lazy { CostWarningBottomSheetFragment() }

    companion object {
        const val ORDER_TO_DUPLICATE = "ORDER_TO_DUPLICATE"

        /**
         * The order is put in the bundle even when it is null, and the bundle binder then falls
         * back to its null default.
         */
        fun newInstance(
            orderToDuplicate: OrderEntity? = null
        ) = CreateTradeFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ORDER_TO_DUPLICATE, orderToDuplicate)
            }
        }
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Arms both re-fill flags so that the first render with a trading model fills the protection
     * fields.
     */
    override fun initUI() {
        super.initUI()
        allowTakeProfitStopLossValueSetting()
        // A new trade starts at the current price with amounts for the protections (the model's
        // CurrentPrice and the state's amount mode); a duplicated order may change both below.
        binding.investmentType.checkedButton = R.id.leftButton
        binding.nagaProtectorInputType.checkedButton = R.id.leftButton
        // A pending order opens in specific-rate mode with the entry price shown, each switch is
        // turned on only for a nonzero limit, and the protection input switches to rate mode if
        // any limit is set.
        orderToDuplicate?.let { order ->
            symbol = order.symbol
            tradeType = TradingType.getFromString(order.type)

            val isOrderPending = order.isPending
            binding.investmentType.checkedButton = if (isOrderPending) R.id.rightButton else R.id.leftButton
            binding.stopLossSwitch.setChecked(order.isPending && order.sl != 0f)
            binding.takeProfitSwitch.setChecked(order.isPending && order.tp != 0f)
            if (order.isPending && order.isAnyLimitSet) binding.nagaProtectorInputType.checkedButton = R.id.rightButton

            showEntryPriceLayout(isOrderPending)
        }
        // Brings the radio group, the investment-type labels and the bottom button in line with
        // tradeType, which is SELL unless a duplicated order set it.
        handleBuySellRadioGroup(tradeType)
        setInvestmentTypeText(tradeType)
        handleBuySellBottomButton(tradeType)

        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onInitialize(): Observable<InitialCreateTradeModel> {
        // Emits on each resume, so returning to the dialog sends the initial request again with
        // the selections as they stand then.
        return RxLifecycle.onResume(this)
            .filter { symbol != null }
            .map {
                InitialCreateTradeModel(
                    symbol = symbol!!,
                    selectedInvestmentType = getInvestmentTypeEnum(checkedButton = binding.investmentType.checkedButton),
                    selecteNagaProtectorInputType = binding.nagaProtectorInputType.checkedButton,
                    type = tradeType,
                    orderToDuplicate = orderToDuplicate
                )
            }
    }

    override fun fetchMarketOpeningTime(): Observable<String> {
        return RxLifecycle.onResume(this)
            .filter { symbol != null }
            .map { symbol!! }
    }

    /**
     * Any checked id other than R.id.buy maps to SELL; the request is paired with isRealStock from
     * the last render, and both re-fill flags are armed so the new side's values reach the fields.
     */
    override fun tradingTypeChanged(): Observable<Pair<InitialCreateTradeModel, Boolean>> {
        return binding.buySellRadioGroup.radioButtonCheckSubject
            .filter { symbol != null }
            .map { if (it == R.id.buy) TradingType.BUY else TradingType.SELL }
            .map {
                InitialCreateTradeModel(
                    symbol = symbol!!,
                    selectedInvestmentType = getInvestmentTypeEnum(checkedButton = binding.investmentType.checkedButton),
                    selecteNagaProtectorInputType = binding.nagaProtectorInputType.checkedButton,
                    type = it,
                    orderToDuplicate = orderToDuplicate
                ) to isRealStock
            }
            .doOnNext { allowTakeProfitStopLossValueSetting() }
    }

    /**
     * The left button stands for the current price and any other for a specific rate; changing it
     * re-arms the field writes.
     */
    override fun investmentTypeChanged(): Observable<InvestmentType> {
        return binding.investmentType.radioButtonCheckSubject
            .map { getInvestmentTypeEnum(it) }
            .doOnNext { allowTakeProfitStopLossValueSetting() }
    }

    /**
     * Sends a fresh CreateTradeModel built from the fields together with the newly chosen input
     * mode, so the presenter can convert the current values.
     */
    override fun nagaProtectorInputChanged(): Observable<Pair<CreateTradeModel, NagaProtectorInputType>> {
        return binding.nagaProtectorInputType.radioButtonCheckSubject
            .filter { symbol.isNotNull() }
            .map { getCreateTradeModel() to getNagaProtectorInputTypeEnum(it) }
            .doOnNext { allowTakeProfitStopLossValueSetting() }
    }

    override fun pnlUpdate(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .map { Unit }
    }

    /**
     * Waits 400 ms without a further keyboard event before emitting, so quick open/close toggles
     * give one value.
     */
    override fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE> {
        return keyboardStateProcessor.toObservable()
            .debounce(400, TimeUnit.MILLISECONDS)
    }

    override fun investmentChanges(): Observable<String> {
        return binding.investmentPrefixEditText.textChangeObservable()
            .doOnNext { allowTakeProfitStopLossValueSetting() }
    }

    /**
     * Sends the field text together with the rate-or-amount mode active at that moment, and
     * re-arms the stop loss write so the next render with the keyboard closed shows the
     * presenter's value.
     */
    override fun stopLossChanges(): Observable<Pair<String, Boolean>> {
        return binding.stopLossFirstValue.textChangeObservable()
            .map { binding.stopLossFirstValue.getText() to takeProfitStopLossByRateSelected }
            .doOnNext { setStopLossValues = true }
    }

    override fun takeProfitChanges(): Observable<Pair<String, Boolean>> {
        return binding.takeProfitFirstValue.textChangeObservable()
            .map { binding.takeProfitFirstValue.getText() to takeProfitStopLossByRateSelected }
            .doOnNext { setTakeProfitValues = true }
    }

    /**
     * Each click emits the switch's checked state as read after the click.
     */
    override fun stopLossSwitchClicked(): Observable<Boolean> {
        return RxView.clicks(binding.stopLossSwitch)
            .map { binding.stopLossSwitch.isChecked() }
    }

    override fun takeProfitSwitchClicked(): Observable<Boolean> {
        return RxView.clicks(binding.takeProfitSwitch)
            .map { binding.takeProfitSwitch.isChecked() }
    }

    /**
     * A new entry price turns off both protection switches, so limits set against the old price
     * are dropped, and re-arms both field writes.
     */
    override fun entryPriceChanges(): Observable<String> {
        return binding.entryPriceEditText.textChangeObservable()
            .map { it }
            .doOnNext {
                allowTakeProfitStopLossValueSetting()
                binding.stopLossSwitch.setChecked(false)
                binding.takeProfitSwitch.setChecked(false)
            }
    }

    /**
     * Emits the lot text only after it has stayed unchanged for 300 ms.
     */
    override fun lotChanges(): Observable<String> {
        return RxTextView.textChanges(binding.lotSizePriceEditText)
            .map { it.toString() }
            .debounce(300, TimeUnit.MILLISECONDS)
    }

    /**
     * Forwards the CFD button of the real stock sheet; render later re-emits the symbol it
     * receives on this fragment's own tradeCfdButtonClicked.
     */
    override fun tradeCfdClicked(): Observable<String> {
        return realStockBottomSheetFragment.tradeCfdButtonClicked
    }

    override fun createTradeClicked(): Observable<CreateTradeModel> {
        // Confirming the cost warning and pressing the buy or sell button both build the model
        // from the current field values; a confirmed warning is not asked again.
        return Observable.merge(
            costWarningBottomSheetFragment.confirmButtonClickedSubject.map { true },
            RxView.clicks(binding.buySellButton).map { false }
        )
            .filter { symbol != null }
            .map { confirmed -> getCreateTradeModel().also { if (confirmed) it.showCostWarning = false } }
    }

    override fun unsubscribeFromUpdates(): Observable<Unit> {
        return RxLifecycle.onPause(this)
            .map { Unit }
    }

    override fun getAppropriateness(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .map { Unit }
    }

    override fun onStartCompleteProfileFlow(): Observable<Unit> {
        return showCompleteProfileDialogSubject
    }

    /**
     * Errors are handled first, and the trading side is applied before the basic data, so
     * setLivePrice and the button styling use the side that was just chosen.
     */
    override fun render(viewState: CreateTradeFullViewState) {
        showError(viewState.error)

        takeProfitStopLossByRateSelected = viewState.slTpPerUnitUI

        viewState.setTradingTypeSelection?.let {
            handleBuySellBottomButton(it)
            handleBuySellRadioGroup(it)
            tradeType = it
        }
        // The order matters in this block: setLivePrice runs before the RealStockModel is built
        // because that model reads the live price and trend back from their text views.
        viewState.createTradeBasicDataModel?.let {
            symbolFriendlyName = it.symbolName
            binding.symbolIcon.setSymbol(it.baseSymbol)
            binding.tradingSymbol.text = it.symbolName
            isRealStock = it.isRealStock
            binding.sell.isEnabled = it.isSellButtonEnabled
            // The real stock label shows only when the asset type text is not empty.
            binding.realStockView.isVisible = it.assetType.isNotEmpty()
            binding.realStockView.setText(it.assetType)
            // The trend view keeps its previous value until the state reports that the chart has
            // been fetched.
            if (it.chartFetched) binding.trend.set(it.trend)
            setLivePrice(it, viewState.tradingType)
            binding.investmentPrefixEditText.setPrefix(it.currency)
            showCostWarning = it.showCostWarning
            realStockBottomSheetFragment.realStockModel = (
                RealStockModel(
                    it.symbol,
                    binding.livePrice.text.toString(),
                    binding.trend.text.toString(),
                    it.trend.value > 0.0
                )
            )
            // The button text comes from a format string filled with the formatted entry price,
            // and it is set only when the state has both a resource id and a trading model.
            if (it.buttonTextResId != 0 && viewState.tradingModel != null) {
                setInvestmentTypeText(viewState.tradingType)
                binding.buySellButton.text = getString(it.buttonTextResId).format(viewState.tradingModel.entryPriceFormatted)
            }
        }

        binding.availableFunds.text = getString(R.string.available_funds, viewState.availableFunds.format())
        // A balance of exactly zero is shown in the negative colour, because only values above
        // zero get the positive one.
        binding.availableFunds.setColor(
            viewState.availableFunds.format(),
            if (viewState.availableFunds.value > 0) R.color.positive_color else R.color.negative_color
        )

        isAppropriate = viewState.isAppropriate

        // Selects buy again and opens the real stock sheet over this dialog.
        if (viewState.showRealStockBottomSheet) {
            binding.buySellRadioGroup.checkSilently(R.id.buy)
            realStockBottomSheetFragment.setShowInFullHeight(false)
            realStockBottomSheetFragment.show(parentFragmentManager, "realStockBottomSheet")
        }

        // Fields are rewritten only when the keyboard is closed; this keeps the presenter's
        // formatted values from replacing text while the user is still typing.
        if (viewState.keyboardClosed && viewState.tradingModel != null) {
            if (setStopLossValues) {
                setStopLossEditTexts(
                    tradingModel = viewState.tradingModel,
                    slTpCalculatedPerUnit = viewState.slTpPerUnitUI,
                    currency = viewState.createTradeBasicDataModel?.currency ?: "",
                    viewState = viewState
                )
                setStopLossValues = false
            }
            if (setTakeProfitValues) {
                setTakeProfitEditTexts(
                    tradingModel = viewState.tradingModel,
                    slTpCalculatedPerUnit = viewState.slTpPerUnitUI,
                    currency = viewState.createTradeBasicDataModel?.currency ?: "",
                    viewState = viewState
                )
                setTakeProfitValues = false
            }
            setInvestmentEditTexts(viewState.tradingModel)
            viewState.marketTimeEntity?.let {
                binding.buySellButton.isVisible = it.isOpen
                binding.marketOpeningText.isVisible = !it.isOpen
                binding.marketOpeningText.text = getString(R.string.this_market_is_closed, it.timeToOpen)
                binding.marketOpeningText.boldWords(it.timeToOpen)
            }
            // With a trading model, the button is enabled when there is no investment error
            // message (id 0), or while a request is loading.
            binding.buySellButton.isEnabled = viewState.tradingModel.investmentErrorMessage == 0 || viewState.buttonLoading
        } else {
            binding.buySellButton.isEnabled = !viewState.buttonLoading
        }
        binding.buySellButton.inProgress = viewState.buttonLoading
        // A state carrying a cost warning model opens the warning sheet, and its confirm button
        // feeds createTradeClicked.
        viewState.showCostWarningModel?.let {
            costWarningBottomSheetFragment.costWarningInitialModel = (
                CostWarningInitialModel(
                    symbol = it.symbol,
                    lot = it.lot,
                    orderSide = it.orderSide,
                    isAppropriate = it.isAppropriate
                )
            )
            costWarningBottomSheetFragment.setShowInFullHeight(false)
            costWarningBottomSheetFragment.show(parentFragmentManager, "cost_warning")
        }

        // Restyles the button and reprices the live price for the side that is current in the
        // state.
        if (viewState.changeButtonMode) {
            handleBuySellBottomButton(viewState.tradingType)
            viewState.createTradeBasicDataModel?.let {
                setLivePrice(it, viewState.tradingType)
            }
        }

        // The success snackbar is shown only while the dialog window has a decor view to attach
        // to.
        if (viewState.tradeCreated && dialog?.window?.decorView != null) showSnackSuccess(
            getString(R.string.order_was_placed).format(symbol),
            CustomSnackbar.PositionEnum.TOP
        )
        // Passes the CFD symbol to whoever subscribed to tradeCfdButtonClicked and then closes
        // this dialog.
        if (viewState.tradeCfdClicked) {
            tradeCfdButtonClicked.onNext(viewState.cfdSymbol)
            dismiss()
        }

        // The first stop loss and take profit fields can be edited only while their switches are
        // on.
        binding.stopLossFirstValue.setTextEnabled(binding.stopLossSwitch.isChecked())
        binding.takeProfitFirstValue.setTextEnabled(binding.takeProfitSwitch.isChecked())
        // The entry price field is shown only in specific-rate mode.
        showEntryPriceLayout(viewState.selectedInvestmentType == InvestmentType.SpecificRate)

        handleShowCompleteProfileDialog(viewState.showCompleteProfileDialog, viewState.completeProfileFlowModel)
    }

    private fun handleShowCompleteProfileDialog(
        showCompleteProfileDialog: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?
    ) {
        // Without a flow model the subject asks the presenter for one; once a later state carries
        // the model together with the flag, the dialog is shown.
        if (showCompleteProfileDialog && completeProfileFlowModel == null) showCompleteProfileDialogSubject.onNext(Unit)
        else if (showCompleteProfileDialog && completeProfileFlowModel.isNotNull())
            CompleteProfileActionsUtils.showCompleteProfileDialog(
                childFragmentManager,
                navigator,
                this,
                completeProfileFlowModel!!,
                CompleteProfileRestrictedFeatureEnum.TRADE
            )
    }

    private fun showEntryPriceLayout(isVisible: Boolean) {
        binding.entryPriceEditText.isVisible = isVisible
    }

    private fun handleInfoDialog() {
        InfoBottomSheetFragment.show(
            title = getString(R.string.naga_global_dialog_title),
            description = getString(R.string.this_asset_is_offered_to_naga_global, symbolFriendlyName),
            positiveButtonText = getString(R.string.contact_support),
            positiveButtonActionListener = { supportChat.displayMessenger() },
            fragmentManager = childFragmentManager
        )
    }

    /**
     * A restricted-assets API error opens the support info dialog and skips the generic error
     * display; any other error goes to the base handler.
     */
    override fun showError(error: Throwable?) {
        error?.let {
            if (error is ApiErrorException && error.errorMessage == ErrorMessageEnum.NAGA_GLOBAL_RESTRICTED_ASSETS) {
                handleInfoDialog()
                return
            }
            super.showError(it)
        }
    }

    private fun handleBuySellBottomButton(type: TradingType) {
        binding.buySellButton.primaryMode = type.isBuy
        binding.buySellButton.iconDrawable = (
            if (type.isBuy) requireContext().getDrawable(R.drawable.ic_trend_up)
            else requireContext().getDrawable(R.drawable.ic_trend_down)
        )
    }

    private fun handleBuySellRadioGroup(tradeType: TradingType) {
        if (tradeType.isBuy) binding.buySellRadioGroup.check(R.id.buy)
        else binding.buySellRadioGroup.check(R.id.sell)
    }

    /**
     * R.id.leftButton is the only id that maps to CurrentPrice; any other id maps to SpecificRate,
     * and the same split is used for the protection input type below.
     */
    private fun getInvestmentTypeEnum(checkedButton: Int): InvestmentType {
        return if (checkedButton == R.id.leftButton) InvestmentType.CurrentPrice else InvestmentType.SpecificRate
    }

    private fun getNagaProtectorInputTypeEnum(checkedButton: Int): NagaProtectorInputType {
        return if (checkedButton == R.id.leftButton) NagaProtectorInputType.Amount else NagaProtectorInputType.SpecificRate
    }

    /**
     * Buys are priced at the ask and sells at the bid, each formatted to the symbol's digit count.
     */
    private fun setLivePrice(it: CreateTradeBasicDataModel, tradeType: TradingType) {
        binding.livePrice.text =
            if (tradeType.isBuy) it.ask.format(it.digits)
            else it.bid.format(it.digits)
    }

    private fun setInvestmentTypeText(tradeType: TradingType) {
        binding.investmentType.setLeftButtonText(
            if (tradeType.isBuy)
                getString(R.string.create_trade_buy_at_current_price)
            else
                getString(R.string.create_trade_sell_at_current_price)
        )
        binding.investmentType.setRightButtonText(
            if (tradeType.isBuy)
                getString(R.string.create_trade_buy_at_specific_rate)
            else
                getString(R.string.create_trade_sell_at_specific_rate)
        )
    }

    /**
     * Writes the presenter's formatted investment, entry price and lot back into the inputs.
     */
    private fun setInvestmentEditTexts(tradingModel: TradingModel) {
        binding.investmentPrefixEditText.setText(tradingModel.investmentFormatted, true)
        binding.entryPriceEditText.setText(tradingModel.entryPriceFormatted, true)

        binding.lotSizePriceEditText.setTextIfTextChanged(tradingModel.selectedLotFormatted)

        // A nonzero investmentErrorMessage is a string resource id, filled with the minimum
        // investment and the "fund now" text, and it replaces the available funds row.
        val showErrorLayout = tradingModel.investmentErrorMessage != 0
        binding.investmentErrorLayout.isVisible = showErrorLayout
        binding.availableFundsLayout.isGone = showErrorLayout

        if (showErrorLayout) {
            binding.investmentErrorText.text = getString(
                tradingModel.investmentErrorMessage,
                tradingModel.minInvestmentFormatted,
                getString(R.string.create_trade_fund_now)
            )
            // The underlined "fund now" span emits fundNowSubject and closes the dialog.
            binding.investmentErrorText.underlineBoldClick(
                getString(R.string.create_trade_fund_now),
                ContextCompat.getColor(requireContext(), R.color.base_red),
                true,
                true
            ) {
                fundNowSubject.onNext(Unit)
                dismiss()
            }
        }
    }

    /**
     * Copies the computed rate and amount into the last built model, then fills the two take
     * profit fields for the active mode: in amount mode the first field gets the currency prefix
     * and the amount while the second shows the rate; in rate mode the prefix is cleared, the
     * first field shows the rate and the second shows the amount through the placeholder string.
     */
    private fun setTakeProfitEditTexts(
        tradingModel: TradingModel,
        slTpCalculatedPerUnit: Boolean,
        currency: String,
        viewState: CreateTradeFullViewState
    ) {
        binding.takeProfitWarningLayout.isVisible = viewState.showTakeProfitError
        createTradeModel?.takeProfitRate = tradingModel.takeProfit
        createTradeModel?.takeProfitAmount = tradingModel.takeProfitInCurrency
        if (slTpCalculatedPerUnit.not()) {
            viewState.createTradeBasicDataModel?.let {
                binding.takeProfitFirstValue.setPrefix(it.currency)
            }
            // The warning text is set only if the state both shows the error and gives a nonzero
            // string id; the limit is formatted with its currency in amount mode and without it in
            // rate mode.
            if (viewState.showTakeProfitError && viewState.takeProfitError != 0) {
                binding.takeProfitWarningText.text = getString(viewState.takeProfitError).format(tradingModel.takeProfitLimitFormattedWithCurrency)
            }
            binding.takeProfitFirstValue.setText(tradingModel.takeProfitInCurrency, true)
            binding.takeProfitSecondValue.setText(tradingModel.takeProfit)
        } else {
            binding.takeProfitFirstValue.setPrefix("")
            if (viewState.showTakeProfitError && viewState.takeProfitError != 0) {
                binding.takeProfitWarningText.text = getString(viewState.takeProfitError).format(tradingModel.takeProfitLimitFormatted)
            }
            binding.takeProfitFirstValue.setText(tradingModel.takeProfit, true)
            binding.takeProfitSecondValue.text =
                getString(R.string.stop_loss_take_profit_placeholder).format(currency, tradingModel.takeProfitInCurrency)
        }
    }

    /**
     * Same layout rules as setTakeProfitEditTexts, applied to the stop loss fields, warning text
     * and stored model values.
     */
    private fun setStopLossEditTexts(
        tradingModel: TradingModel,
        slTpCalculatedPerUnit: Boolean,
        currency: String,
        viewState: CreateTradeFullViewState
    ) {
        binding.stopLossWarningLayout.isVisible = viewState.showStopLossError
        createTradeModel?.stopLossRate = tradingModel.stopLoss
        createTradeModel?.stopLossAmount = tradingModel.stopLossInCurrency
        if (slTpCalculatedPerUnit.not()) {
            viewState.createTradeBasicDataModel?.let {
                binding.stopLossFirstValue.setPrefix(it.currency)
            }
            if (viewState.showStopLossError && viewState.stopLossError != 0) {
                binding.stopLossWarningText.text = getString(viewState.stopLossError).format(tradingModel.stopLossLimitFormattedWithCurrency)
            }
            binding.stopLossFirstValue.setText(tradingModel.stopLossInCurrency, true)
            binding.stopLossSecondValue.setText(tradingModel.stopLoss)
        } else {
            binding.stopLossFirstValue.setPrefix("")
            if (viewState.showStopLossError && viewState.stopLossError != 0) {
                binding.stopLossWarningText.text = getString(viewState.stopLossError).format(tradingModel.stopLossLimitFormatted)
            }
            binding.stopLossFirstValue.setText(tradingModel.stopLoss, true)
            binding.stopLossSecondValue.text =
                getString(R.string.stop_loss_take_profit_placeholder).format(currency, tradingModel.stopLossInCurrency)
        }
    }

    /**
     * Called whenever an input that changes the computed limits fires, so the next render with the
     * keyboard closed refreshes both protection fields.
     */
    private fun allowTakeProfitStopLossValueSetting() {
        setTakeProfitValues = true
        setStopLossValues = true
    }

    /**
     * Uses symbol!!, so it relies on its callers having already filtered out a null symbol, and it
     * stores the result in createTradeModel for the write-backs in render.
     */
    private fun getCreateTradeModel(): CreateTradeModel {
        // When entering by rate, the first field holds the rate and the second one the amount
        val takeProfitFirstEditText = if (takeProfitStopLossByRateSelected) binding.takeProfitSecondValue.getText().toString() else binding.takeProfitFirstValue.getText()
        val takeProfitSecondEditText = if (takeProfitStopLossByRateSelected) binding.takeProfitFirstValue.getText() else binding.takeProfitSecondValue.getText().toString()

        val stopLossFirstEditText = if (takeProfitStopLossByRateSelected) binding.stopLossSecondValue.getText().toString() else binding.stopLossFirstValue.getText()
        val stopLossSecondEditText = if (takeProfitStopLossByRateSelected) binding.stopLossFirstValue.getText() else binding.stopLossSecondValue.getText().toString()

        // The switch states decide whether the presenter applies the limits; in amount mode the
        // amount fields come from the first views and the rates from the second views.
        return CreateTradeModel(
            symbol = symbol!!,
            slEnabled = binding.stopLossSwitch.isChecked(),
            tpEnabled = binding.takeProfitSwitch.isChecked(),
            isAppropriate = isAppropriate,
            showCostWarning = showCostWarning,
            takeProfitRate = takeProfitSecondEditText,
            stopLossRate = stopLossSecondEditText,
            takeProfitAmount = takeProfitFirstEditText,
            stopLossAmount = stopLossFirstEditText
        ).also { createTradeModel = it }
    }
}
