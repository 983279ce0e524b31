/*
 * Shows one trade's details. It turns lifecycle events, clicks and dialog results into observables
 * for the injected presenter, and draws each OrderDetailsFullViewState it gets back through
 * render. Each resume asks for the order by its ticket id. Render stores the latest order entity,
 * fills the views from the UI model and opens any dialogs the state asks for. Click streams read
 * the stored order at tap time, so they carry whatever the last render set. Polling starts at most
 * once between pauses: render pushes the order into the polling subjects, and the pause stream
 * clears the flag that guards this.
 */
package com.seldavel.presenter.features.orders.orderdetails

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.enumerations.OrderStatusEnum
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.OrderDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.coloredtextview.ColoredTextView
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.dismissListenerWithResultObservable
import com.seldavel.presenter.extensions.getColorContextCompat
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment
import com.seldavel.presenter.features.createtrade.CreateTradeFragment
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsUiModel
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OrderDetailsFragment :
    BaseFragment<OrderDetailsFragmentBinding>(OrderDetailsFragmentBinding::inflate),
    OrderDetailsView {

    companion object {
        /**
         * Token placed into the swaps message through string formatting. The clickable-text
         * callback in handleShowSwapsInfo compares the tapped text against it to tell which link
         * was used.
         */
        private const val FAQ_SWAPS_ARTICLE_PLACEHOLDER_TEXT =
            "{{{FaqSwapArticlePlaceholderText}}}"
        /**
         * Second token, used only in the live-account swaps message, where it marks the
         * transaction-history link.
         */
        private const val TRANSACTION_HISTORY_PLACEHOLDER_TEXT =
            "{{{TransactionHistoryPlaceholderText}}}"
    }

    /**
     * Stops render from pushing the order into the polling subjects more than once. It is set when
     * polling starts and cleared by the pause stream in unsubscribeFromPolling.
     */
    private var pollingStarted = false

    @Inject
    override lateinit var presenter: OrderDetailsPresenter

    private val args: OrderDetailsFragmentArgs by navArgs()

    /**
     * Falls back to an empty string when the navigation argument is null, so the fetch streams
     * always emit a non-null id.
     */
    private val ticketId: String by lazy { args.getTICKETIDKEY() ?: "" }

    /**
     * Passed to the presenter inside OrderDetailsInitialModel on every resume.
     */
    private val navigatingFromClosedTrades: Boolean by lazy { args.navigatingFromClosedTrades }

    /**
     * One instance is kept for the fragment's life. The result stream in
     * onOrdersClosedFromConfirmationPrompt, the order updates pushed in render and
     * showCloseOrdersBottomSheet all work on this same sheet.
     */
    private val closeOrderBottomSheet: CloseOrderBottomSheetFragment by lazy {
        CloseOrderBottomSheetFragment()
    }

    /**
     * Kept as a single instance because onPriceAlertCreated relays its subject; render sets its
     * symbol and shows it.
     */
    private val priceAlertDialog by lazy {
        PriceAlertCreateBottomSheetFragment.newInstance()
    }

    /**
     * Reused for every closed-market prompt; only its market symbol changes between shows.
     */
    private val closedMarketInfoBottomSheet: ClosedMarketInfoBottomSheetFragment by lazy {
        ClosedMarketInfoBottomSheetFragment()
    }

    /**
     * This is built on each access, from the order held at that time, so it reflects the order
     * of the latest render.
     */
    private val duplicateOrderBottomSheet: CreateTradeFragment
        get() = CreateTradeFragment.newInstance(order)

    /**
     * Fed by the change-limits sheet's dismiss callback and exposed to the presenter as
     * changeOrderLimitsConfirmed.
     */
    private val onChangeLimitsDoneSubject: PublishSubject<String> by lazy {
        PublishSubject.create()
    }

    /**
     * Fed by the change-limits sheet's fund-now callback.
     */
    private val fundNowClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    /**
     * This subject and the next are both fed from the swaps info dialog's link callback, chosen by
     * which token was tapped.
     */
    private val showFaqSwapsArticleClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    private val transactionsHistoryClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    // CHECKSTYLE:OFF
    private val startPollingSubject: PublishSubject<OrderEntity> by lazy {
        // Returned by both pollOrderDetails and subscribeForPriceUpdates, so one emission from
        // render starts both streams with the same order.
        PublishSubject.create()
    }
    /**
     * Render emits here just before startPollingSubject, so the market opening time request goes
     * out before polling begins.
     */
    private val fetchMarketOpeningTimeSubject: PublishSubject<OrderEntity> by lazy {
        PublishSubject.create()
    }
    // CHECKSTYLE:ON

    private var order: OrderEntity = OrderEntity()

    /**
     * Format string filled with the formatted volume in populateUiData.
     */
    private val strLots by BindString(R.string.number_of_lots)
    /**
     * Format string that wraps the formatted ROI.
     */
    private val strParenthesisPlaceholder by BindString(R.string.trend_placeholder)
    private val strActiveTrade by BindString(R.string.trade_active)
    private val strPendingTrade by BindString(R.string.trade_pending)
    private val strClosedTrade by BindString(R.string.trade_closed)
    /**
     * Format string that takes the formatted profit for the active-trade close button label.
     */
    private val strCloseTradePlaceholder by BindString(R.string.orders_close_trade_with_parameter)
    private val strRemoveTrade by BindString(R.string.orders_remove_trade)
    /**
     * Format string that takes the market opening time.
     */
    private val strMarketOpening by BindString(R.string.market_opening)
    /**
     * One of these two labels the limits button, depending on whether any limit is set on the
     * order.
     */
    private val strChangeLimits by BindString(R.string.orders_change_limits)
    private val strSetLimits by BindString(R.string.orders_set_limits)

    /**
     * Picked by isTradeProfitable for the profit and ROI text colours.
     */
    private val positiveColor by BindColor(R.color.positive_color)
    private val negativeColor by BindColor(R.color.negative_color)

    /**
     * Both are applied to the close button only for pending trades.
     */
    private val removeTradeIcon by BindDrawable(R.drawable.ic_trash)
    private val pendingTradeButtonBackground by BindDrawable(R.drawable.background_solid_negative_selector_30)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
    }

    /**
     * Emits on every resume, with the middle value always false. Each return to the screen
     * therefore asks the presenter again for this ticket.
     */
    override fun fetchOrderNew(): Observable<OrderDetailsInitialModel> {
        return RxLifecycle.onResume(this).map { OrderDetailsInitialModel(ticketId, false, navigatingFromClosedTrades) }
    }

    override fun fetchOrderDetails(): Observable<Pair<String, Boolean>> {
        // A resume emits the ticket id with false and a refresh tap emits it with true, so the
        // flag tells the presenter which one caused the request.
        return Observable.merge(
            RxLifecycle.onResume(this).map {
                Pair(ticketId, false)
            },
            RxView.clicks(binding.refreshButton).map {
                Pair(ticketId, true)
            },
        ).doOnNext {
            // The spinner turns on for every emission. It turns off only when render applies a
            // state whose refreshButtonLoading is false.
            binding.refreshButton.inProgress = true
        }
    }

    /**
     * Emits only when render pushes an order into startPollingSubject.
     */
    override fun pollOrderDetails(): Observable<OrderEntity> {
        return startPollingSubject
    }

    override fun fetchMarketOpeningTime(): Observable<OrderEntity> {
        return fetchMarketOpeningTimeSubject
    }

    /**
     * Same subject as pollOrderDetails, so price updates and polling start together from a single
     * emission.
     */
    override fun subscribeForPriceUpdates(): Observable<OrderEntity> {
        return startPollingSubject
    }

    override fun unsubscribeFromPolling(): Observable<Unit> {
        // On each pause this clears pollingStarted, so after the next resume a rendered state that
        // asks for polling starts it again. The lambda's last statement is an assignment, so each
        // item is Unit.
        return RxLifecycle.onPause(this).map {
            pollingStarted = false
        }
    }

    override fun onSymbolClicked(): Observable<String> {
        // Reads the stored order when tapped, so before the first render with a uiModel it carries
        // the default OrderEntity's symbol.
        return RxView.clicks(binding.symbolName).map { order.baseSymbol }
    }

    override fun onAutoCopiedTraderClicked(): Observable<Long> {
        return RxView.clicks(binding.copiedContentLayout).map {
            // A null signal user id is sent as 0L rather than being filtered out.
            order.signalUserId ?: 0L
        }
    }

    override fun onCloseOrderClicked(): Observable<OrderEntity> {
        // Emits the order held at tap time, not the order from when the stream was subscribed.
        return RxView.clicks(binding.closeOrderButton).map { order }
    }

    override fun onOrdersClosedFromConfirmationPrompt(): Observable<OrderClosedUiModel> {
        // Results come from the single sheet instance that showCloseOrdersBottomSheet displays.
        return closeOrderBottomSheet.dismissListenerWithResultObservable()
    }

    override fun onOpenChartClicked(): Observable<String> {
        return RxView.clicks(binding.openChartButton).map { order.symbol }
    }

    override fun onCommissionInfoClicked(): Observable<Boolean> {
        // Emits true for every tap on the commission info icon.
        return RxView.clicks(binding.orderDetailsTradeInformationLayout.tradeInformationCommissionInfo)
            .map { true }
    }

    override fun onSwapsInfoClicked(): Observable<Unit> {
        return RxView.clicks(binding.orderDetailsTradeInformationLayout.swapsCommissionInfo)
            .map { }
    }

    override fun onCopiersButtonClicked(): Observable<OrderEntity> {
        return RxView.clicks(binding.tradeStatisticsCopiersContainer).map { order }
    }

    override fun changeOrderLimitsClicked(): Observable<Pair<OrderEntity, Boolean>> {
        // The Boolean reports whether the market-closed banner is visible. populateUiData sets
        // that visibility from showMarketClosedLayout on the last render.
        return RxView.clicks(binding.changeLimitsButton).map {
            Pair(
                order,
                binding.marketClosedLayout.visibility == VISIBLE,
            )
        }
    }

    override fun changeOrderLimitsConfirmed(): Observable<String> {
        // Emits whatever value the change-limits sheet passes to its dismiss callback.
        return onChangeLimitsDoneSubject
    }

    override fun onDuplicateTradeClicked(): Observable<Boolean> {
        return RxView.clicks(binding.duplicateTradeButton).map { true }
    }

    override fun onAddPriceAlertClicked(): Observable<Unit> {
        return RxView.clicks(binding.addPriceAlertButton).map { }
    }

    override fun onPriceAlertCreated(): Observable<String> {
        // Relayed straight from the price alert dialog's own subject.
        return priceAlertDialog.priceAlertCreatedSubject
    }

    override fun onFundNowClicked(): Observable<Unit> {
        return fundNowClickedSubject
    }

    override fun showFaqSwapsInfoArticleClicked(): Observable<Unit> {
        return showFaqSwapsArticleClickedSubject
    }

    override fun transactionsHistoryClicked(): Observable<Unit> {
        return transactionsHistoryClickedSubject
    }

    /**
     * Applies a full state on each call in a fixed order: loader, error, refresh spinner and
     * banners first, then polling, then order data, then any dialogs or snackbars. Each dialog or
     * snackbar is shown again every time a state with its field set is rendered.
     */
    override fun render(viewState: OrderDetailsFullViewState) {
        showLoaderNew(viewState.showLoader)
        showError(viewState.error)
        binding.refreshButton.inProgress = viewState.refreshButtonLoading
        setupWarningErrorMessages(viewState)
        // Polling starts only when the state asks for it and it has not started since the last
        // pause. If the order is null the flag stays false, so a later state can still start it.
        if (viewState.startPolling && !pollingStarted) {
            viewState.orderEntity?.let {
                pollingStarted = true
                // Sent before the polling subject so the opening-time request is made first.
                fetchMarketOpeningTimeSubject.onNext(it)
                startPollingSubject.onNext(it)
            }
        }

        viewState.uiModel?.let {
            // Stored first because the click streams, the dialogs below and the price alert symbol
            // all read order.
            order = it.orderEntity
            // Keeps the close-order sheet's data current with a one-item list, even while it is
            // not shown. This is also where the lazy sheet is first created.
            closeOrderBottomSheet.orderUpdatesSubject.onNext(listOf(order))
            populateUiData(it)
            // Commission info can only open when the state also carries a uiModel, since the text
            // and URL come from it.
            if (viewState.showCommissionInfo) {
                showCommissionInfo(
                    it.commissionFormatted,
                    it.marketHoursTradingFeesUrl,
                )
            }
        }
        handleShowSwapsInfo(viewState.showSwapsInfo, viewState.isLiveAccount)
        // Each time this is non-null, a new change-limits sheet is built from the stored order.
        if (viewState.editLimitsOrderEntity != null) {
            showChangeLimitsDialog()
        }
        viewState.editedLimitsSymbol?.let { symbol ->
            val message = getString(R.string.order_modified_successfully, symbol)
            showSnackSuccess(message)
        }
        viewState.ordersToClose?.let {
            showCloseOrdersBottomSheet(it)
        }
        if (viewState.showDuplicateOrderDialog) {
            showDuplicateOrderBottomSheet()
        }
        viewState.closedMarketSymbol?.let {
            showClosedMarketInfoBottomSheet(it)
        }
        if (viewState.showPriceAlertDialog) {
            // Uses order.symbol, which the uiModel block above has already updated if this state
            // carried one.
            priceAlertDialog.selectedSymbol = order.symbol
            priceAlertDialog.showInFullHeight = false
            priceAlertDialog.show(parentFragmentManager, "price_alert")
        }
        viewState.priceAlertSymbol?.let { symbol ->
            val message = String.format(getString(R.string.pac_confirmation_popup_body), symbol)
            showSnackSuccess(message)
        }
    }

    /**
     * Warning and error are separate flags. If both are set, the error block runs second and its
     * icon, colours and text replace the warning's. The layout is hidden only when neither flag is
     * set, and a null request id becomes an empty string in the text, the bolding and the copy
     * button.
     */
    private fun setupWarningErrorMessages(viewState: OrderDetailsFullViewState) {
        with(binding) {
            if (viewState.showWarning) {
                orderFailedLayout.show()
                alertIcon.setImageResource(R.drawable.ic_alert_triangle)
                orderFailedLayout.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.background_solid_warning_transparent)
                message.text =
                    getString(R.string.trade_details_might_not_be_up_to_date, viewState.dbOrderRequestId ?: "")
                message.setTextColor(requireContext().getColorContextCompat(R.color.warning_color))
                // Runs after the text is set, so the bolding applies to the new message.
                message.boldWords(viewState.dbOrderRequestId ?: "")
                copyCodeButton.textToCopyToClipboard = viewState.dbOrderRequestId ?: ""
            }
            if (viewState.showError) {
                orderFailedLayout.show()
                alertIcon.setImageResource(R.drawable.ic_error_circle_x)
                orderFailedLayout.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.background_solid_negative_transparent)
                message.text =
                    getString(R.string.trade_details_could_not_be_loaded, viewState.dbOrderRequestId ?: "")
                message.setTextColor(requireContext().getColorContextCompat(R.color.negative_color))
                message.boldWords(viewState.dbOrderRequestId ?: "")
                copyCodeButton.textToCopyToClipboard = viewState.dbOrderRequestId ?: ""
            }
            if (!viewState.showError && !viewState.showWarning) {
                orderFailedLayout.gone()
            }
        }
    }

    private fun populateUiData(uiModel: OrderDetailsUiModel) {
        binding.orderType.setTradeType(uiModel.tradingType)

        binding.symbolName.text = uiModel.symbolName
        binding.marketClosedLayout.visibility =
            if (uiModel.showMarketClosedLayout) VISIBLE else GONE
        // When the opening time is null, the previous text is left in place; the banner's
        // visibility still follows showMarketClosedLayout.
        uiModel.marketOpeningTime?.let {
            binding.marketOpeningTime.text =
                String.format(strMarketOpening, uiModel.marketOpeningTime)
        }
        binding.realStockView.setText(uiModel.assetType)
        // The asset type label is hidden when the text is empty.
        binding.realStockView.visibility =
            if (uiModel.assetType.isNotEmpty()) VISIBLE else GONE

        // The copied-trader section shows only for trades that were not user generated.
        binding.copiedContentLayout.visibility =
            if (!uiModel.isUserGenerated) VISIBLE else GONE
        binding.userCopiedName.text = uiModel.autoCopyUserName
        binding.takeProfitStopLossBar.setData(uiModel.takeProfitStopLossProgressBarModel)
        setupOrderStatusLabel(uiModel.orderStatus)
        binding.orderActionsContainer.visibility =
            if (uiModel.showOrderActions) VISIBLE else GONE
        binding.changeLimitsButton.text = (
            if (uiModel.isAnyOrderLimitSet) strChangeLimits else strSetLimits
        )

        // PROFIT STATS
        binding.tradeStatisticsProfitContainer.visibility =
            if (uiModel.showProfitDataStats) VISIBLE else GONE
        // While a price update is pending, profit and ROI keep their previous text and colour.
        // Invested amount, lots and the rest below are still updated.
        if (!uiModel.isPriceUpdatePending) {
            binding.tradeStatsProfit.setTextColor(if (uiModel.isTradeProfitable) positiveColor else negativeColor)
            binding.tradeStatsProfit.text = uiModel.profitFormatted
            binding.tradeStatsRoi.setTextColor(if (uiModel.isTradeProfitable) positiveColor else negativeColor)
            binding.tradeStatsRoi.text = String.format(
                strParenthesisPlaceholder,
                uiModel.roiFormatted,
            )
        }
        binding.tradeStatsInvested.text = uiModel.marginFormatted

        // The lots label is the format string filled with volumeFormatted.
        binding.tradeStatsLots.text = String.format(strLots, uiModel.volumeFormatted)
        // TRADE STATS COPIERS
        setupCopiersInfoAndButton(uiModel)
        // TRADE STATS COMMISSIONS
        binding.orderDetailsTradeInformationLayout.tradeInformationTaxes.text = uiModel.taxesFormatted
        binding.orderDetailsTradeInformationLayout.tradeInformationCommission.text =
            uiModel.commissionFormatted
        // The text comes from swapsFormatted, and the extension also receives the raw swaps value
        // for colouring.
        binding.orderDetailsTradeInformationLayout.tradeInformationSwaps.setAndColorByPositivity(
            uiModel.swapsFormatted,
            uiModel.swaps,
            true,
        )

        // ID CELLROW
        binding.orderDetailsTradeInformationLayout.tradeInformationTradeId.text = uiModel.ticketId

        // CLOSE PRICE ROW
        binding.orderDetailsTradeInformationLayout.tradeInformationClosePriceContainer.visibility =
            if (uiModel.showCloseDetails) VISIBLE else GONE
        // The close price text is set even when its row is hidden.
        binding.orderDetailsTradeInformationLayout.tradeInformationClosePrice.text =
            uiModel.closePriceFormatted

        // OPEN TIME ROW
        binding.orderDetailsTradeInformationLayout.tradeInformationOpenTimeContainer.visibility =
            if (uiModel.openTime.isNotEmpty()) VISIBLE else GONE
        // Formatted through DateUtils on every call; the row is hidden when openTime is empty.
        binding.orderDetailsTradeInformationLayout.tradeInformationOpenTime.text =
            DateUtils.getDateForTradeDetailsEuFormat(uiModel.openTime)

        // CLOSE TIME ROW
        binding.orderDetailsTradeInformationLayout.tradeInformationCloseTimeContainer.visibility =
            if (uiModel.showCloseDetails) VISIBLE else GONE
        // The close time row follows showCloseDetails, like the close price row.
        binding.orderDetailsTradeInformationLayout.tradeInformationCloseTime.text =
            DateUtils.getDateForTradeDetailsEuFormat(uiModel.closeTime)

        // Runs last and returns early while a price update is pending.
        setupCloseOrderButton(uiModel)
    }

    /**
     * Pending trades show the current copier count with a see-all action. Other statuses show the
     * estimated copy premium and put the copier count into the action label. The whole container
     * is hidden when showCopiers is false.
     */
    private fun setupCopiersInfoAndButton(uiModel: OrderDetailsUiModel) {
        if (uiModel.showCopiers) {
            if (uiModel.orderStatus == OrderStatusEnum.PENDING) {
                binding.tradeStatsCopiersLabel.text = getString(R.string.current_copiers)
                binding.tradeStatsCopiersValue.text = uiModel.numberOfCopiers.toString()
                binding.tradeStatsCopiersActionLbl.text = getString(R.string.see_all)
            } else {
                binding.tradeStatsCopiersLabel.text = getString(R.string.estimated_copy_premium)
                binding.tradeStatsCopiersValue.text = uiModel.copiersBonusFormatted
                binding.tradeStatsCopiersActionLbl.text =
                    getString(R.string.cs_num_copiers, uiModel.numberOfCopiers)
            }
            binding.tradeStatisticsCopiersContainer.show()
        } else {
            binding.tradeStatisticsCopiersContainer.gone()
        }
    }

    /**
     * Sets the status text and the colour type together: active is positive, pending is warning
     * and closed is neutral.
     */
    private fun setupOrderStatusLabel(orderStatus: OrderStatusEnum) {
        when (orderStatus) {
            OrderStatusEnum.ACTIVE -> {
                binding.tradeStatsOrderStatus.text = strActiveTrade
                binding.tradeStatsOrderStatus.setType(ColoredTextView.Type.POSITIVE)
            }
            OrderStatusEnum.PENDING -> {
                binding.tradeStatsOrderStatus.text = strPendingTrade
                binding.tradeStatsOrderStatus.setType(ColoredTextView.Type.WARNING)
            }
            OrderStatusEnum.CLOSED -> {
                binding.tradeStatsOrderStatus.text = strClosedTrade
                binding.tradeStatsOrderStatus.setType(ColoredTextView.Type.NEUTRAL)
            }
        }
    }

    private fun setupCloseOrderButton(uiModel: OrderDetailsUiModel) {
        // Leaves the button exactly as it was while a price update is pending, in line with the
        // profit stats.
        if (uiModel.isPriceUpdatePending) return

        when (uiModel.orderStatus) {
            OrderStatusEnum.ACTIVE -> {
                with(binding.closeOrderButton) {
                    visibility = VISIBLE
                    isEnabled = uiModel.isCloseButtonEnabled
                    // Primary style when the trade is profitable, so the button's look follows the
                    // sign of the profit.
                    primaryMode = uiModel.isTradeProfitable
                    // The label includes the formatted profit, so it changes with each rendered
                    // price update.
                    text = (
                        String.format(
                            strCloseTradePlaceholder,
                            uiModel.profitFormatted,
                        )
                    )
                }
            }
            // Pending trades get the remove label, the trash icon and the negative background.
            OrderStatusEnum.PENDING -> {
                with(binding.closeOrderButton) {
                    visibility = VISIBLE
                    isEnabled = uiModel.isCloseButtonEnabled
                    text = strRemoveTrade
                    iconDrawable = removeTradeIcon
                    background = pendingTradeButtonBackground
                }
            }
            // Closed trades have no close action, so the button is hidden.
            OrderStatusEnum.CLOSED -> binding.closeOrderButton.visibility = GONE
        }
    }

    private fun showCloseOrdersBottomSheet(ordersToClose: List<OrderEntity>) {
        // The orders are set before showing, on the same instance whose dismiss result feeds
        // onOrdersClosedFromConfirmationPrompt.
        closeOrderBottomSheet.ordersToClose = ordersToClose
        closeOrderBottomSheet.show(parentFragmentManager, "CloseOrderBottomSheet")
    }

    private fun showDuplicateOrderBottomSheet() {
        // The property getter builds a new sheet from the current order on every call.
        duplicateOrderBottomSheet.show(parentFragmentManager, "CreateTradeBottomSheet")
    }

    private fun showCommissionInfo(
        commissionFormatted: String,
        marketHoursTradingFeesUrl: String,
    ) {
        // Shown in the child fragment manager with an empty description. The commission value is
        // inserted into the body text, and the positive button opens the fees URL through
        // navigatorV2.
        InfoBottomSheetFragment.show(
            title = getString(R.string.commission_header),
            description = "",
            clickableTextWithArgument = Pair(R.string.commission_body, commissionFormatted),
            positiveButtonActionListener = {
                navigatorV2.navigateToUrl(marketHoursTradingFeesUrl)
            },
            fragmentManager = childFragmentManager,
        )
    }

    /**
     * Live accounts get a message with two links, demo accounts one. Each token is formatted into
     * the message, and placeholdersList pairs it with the string resource shown in its place as
     * clickable text.
     */
    private fun handleShowSwapsInfo(showSwapsInfo: Boolean, isLiveAccount: Boolean) {
        if (!showSwapsInfo) return
        val placeholdersList: ArrayList<Pair<String, Int>> = ArrayList()
        val message: String
        if (isLiveAccount) {
            message = getString(
                R.string.order_swap_info_message_live_account,
                FAQ_SWAPS_ARTICLE_PLACEHOLDER_TEXT,
                TRANSACTION_HISTORY_PLACEHOLDER_TEXT
            )
            placeholdersList.add(Pair(FAQ_SWAPS_ARTICLE_PLACEHOLDER_TEXT, R.string.here))
            placeholdersList.add(Pair(TRANSACTION_HISTORY_PLACEHOLDER_TEXT, R.string.transaction_history))
        } else {
            message = getString(
                R.string.order_swap_info_message_demo_account,
                FAQ_SWAPS_ARTICLE_PLACEHOLDER_TEXT)
            placeholdersList.add(Pair(FAQ_SWAPS_ARTICLE_PLACEHOLDER_TEXT, R.string.here))
        }
        // Declared before creation so the callback can dismiss its own dialog. The variable is
        // assigned before the dialog is shown, so it is set by the time any tap arrives.
        var dialog: InfoBottomSheetFragment? = null
        dialog = InfoBottomSheetFragment.getInstance(
            title = getString(R.string.orders_swaps),
            description = message,
            clickableText = placeholdersList,
            textActionListener = {
                if (it == FAQ_SWAPS_ARTICLE_PLACEHOLDER_TEXT) {
                    // The callback receives the tapped token and routes it to the matching
                    // subject. Any tap, matched or not, then dismisses the dialog.
                    showFaqSwapsArticleClickedSubject.onNext(Unit)
                } else if (it == TRANSACTION_HISTORY_PLACEHOLDER_TEXT) {
                    transactionsHistoryClickedSubject.onNext(Unit)
                }
                dialog?.dismiss()
            }
        )
        // Uses the child fragment manager, unlike the other sheets, which use the parent manager.
        dialog.show(childFragmentManager, "swaps_info")
    }

    private fun showChangeLimitsDialog() {
        // Uses a fresh sheet each call, so it always holds the order from the latest render.
        getChangeLimitsBottomSheet().show(
            parentFragmentManager,
            "ChangeLimitsBottomSheet",
        )
    }

    private fun showClosedMarketInfoBottomSheet(marketSymbol: String) {
        // The symbol is set before showing, since the same instance serves every prompt.
        closedMarketInfoBottomSheet.marketSymbol = marketSymbol
        closedMarketInfoBottomSheet.show(
            parentFragmentManager,
            "CloseOrderBottomSheet",
        )
    }

    private fun getChangeLimitsBottomSheet(): ChangeLimitsBottomSheetFragment {
        // Connects the new sheet's callbacks to this fragment's subjects, so results reach the
        // presenter through changeOrderLimitsConfirmed and onFundNowClicked.
        return ChangeLimitsBottomSheetFragment.newInstance(order).apply {
            dismissListenerWithArgument = {
                onChangeLimitsDoneSubject.onNext(it)
            }
            fundNowClickListener = {
                fundNowClickedSubject.onNext(Unit)
            }
        }
    }
}
