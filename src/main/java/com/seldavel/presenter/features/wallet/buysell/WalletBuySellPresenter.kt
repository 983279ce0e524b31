/*
 * Runs a buy/sell exchange screen between a top and a bottom wallet, in a model-view-intent
 * pattern. Each view intent becomes a stream of partial WalletBuySellViewState values. Every value
 * passes through emmit and is folded by viewStateReducer into one WalletBuySellFullViewState. That
 * last full state is the shared state: helpers read it through getLastFullViewState to pick
 * default wallets, to decide source and destination from isBuying, and to build request payloads.
 * retrieveExchangeRate fetches a rate after each amount change and on a polling timer. It drops a
 * result if the inputs moved on during the request, and it does not resend a failed payload until
 * that payload changes.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.AllWallets
import com.seldavel.data.models.entity.wallet.AssetGroupEnum
import com.seldavel.data.models.entity.wallet.WalletExchangeRate
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.buysell.model.ExchangeRateHandler
import com.seldavel.presenter.features.wallet.buysell.model.ExchangeRateResponse
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletExchangeErrorEnum
import com.seldavel.presenter.features.wallet.utils.WalletCalculator
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * All data comes from the four injected repositories, each called through fetch and consumed as an
 * Observable. Navigation goes through navigator.
 */
class WalletBuySellPresenter @Inject constructor(
    val navigator: Navigator,
    val session: Session,
    private val getAllWalletsDataRepository: GetAllWalletsDataRepository,
    private val getWalletExchangeRateDataRepository: GetWalletExchangeRateDataRepository,
    val executeWalletExchangeDataRepository: WalletExchangeDataRepository,
    private val getAllWalletsFilteredByPairsDataRepository: GetAllWalletsFilteredByPairsDataRepository
) : BasePresenter<WalletBuySellView, WalletBuySellViewState, WalletBuySellFullViewState>() {

    /**
     * There is one handler for the presenter, shared by every retrieveExchangeRate call from
     * typing or from the timer. Its fetching flag, timestamp and failed-payload record therefore
     * carry over between requests. lazy creates it on first use.
     */
    val exchangeRateHandler by lazy {
        ExchangeRateHandler()
    }

    /**
     * A cold interval that ticks every EXCHANGE_RATE_FETCH_INTERVAL ms (1000). Each subscription
     * gets its own counter, which starts at 0 one period after subscribing. A fresh subscription
     * therefore counts from zero again.
     */
    val timerObservable by lazy {
        Observable.interval(EXCHANGE_RATE_FETCH_INTERVAL.toLong(), TimeUnit.MILLISECONDS)
    }

    /**
     * The reducer starts from the data class defaults: no wallets, no rate, no amount.
     */
    override fun getInitialState(): WalletBuySellFullViewState {
        return WalletBuySellFullViewState()
    }

    /**
     * Every intent goes through switchMap, so a new emission of an intent disposes the inner work
     * still running for the one before it. For example, a second amount change cancels the rate
     * request started for the first. Each resulting state then passes through emmit before it
     * reaches the reducer.
     */
    override fun bindIntents() {
        val initialize = intent(WalletBuySellView::onInitialize)
            .switchMap {
                // the default source wallet and, from the pairs, a destination (the written flow, which was never run)
                @Suppress("UNCHECKED_CAST")
                BindIntentsInitializeFlow(it, this).apply(it) as Observable<WalletBuySellViewState>
            }
            .flatMap { emmit(it) }
        // Because of switchMap, a repeated start intent replaces the running poller instead of
        // adding a second one.
        val startTimer = intent(WalletBuySellView::onStartExchangeRateTimer)
            .switchMap { startExchangeRateTimer(WalletBuySellUserAction.START_EXCHANGE_RATE_TIMER) }
            .flatMap { emmit(it) }
        // The minimum and maximum buttons only produce a WalletBuySellSetTransferAmount for the
        // amount field. No rate request is started in either chain.
        val minimumSelected = intent(WalletBuySellView::onMinimumSelected)
            .switchMap { showMinimumSelected(WalletBuySellUserAction.MINIMUM_SELECTED) }
            .flatMap { emmit(it) }
        val maximumSelected = intent(WalletBuySellView::onMaximumSelected)
            .switchMap { showMaximumSelected(WalletBuySellUserAction.MAXIMUM_SELECTED) }
            .flatMap { emmit(it) }
        // No repository is called here: the intent only raises showWalletSearchForTopWallet in the
        // reducer, and the bottom-wallet intent below does the same for its own flag.
        val changeTopWalletSelected = intent(WalletBuySellView::onChangeTopWalletSelected)
            .switchMap {
                Observable.just<WalletBuySellViewState>(
                    WalletBuySellShowWalletSearchForTopWalletViewState(show = true)
                )
            }
            .flatMap { emmit(it) }
        val changeBottomWalletSelected = intent(WalletBuySellView::onChangeBottomWalletSelected)
            .switchMap {
                Observable.just<WalletBuySellViewState>(
                    WalletBuySellShowWalletSearchForBottomWalletViewState(show = true)
                )
            }
            .flatMap { emmit(it) }
        // setNewTopWallet runs inside the switchMap's inner stream. A newer top-wallet intent
        // therefore disposes the bottom-wallet lookup still pending for the older one.
        val topWalletChanged = intent(WalletBuySellView::onTopWalletChanged)
            .switchMap { Observable.just(it).flatMap { setNewTopWallet(WalletBuySellUserAction.TOP_WALLET_CHANGED(it)) } }
            .flatMap { emmit(it) }
        val bottomWalletChanged = intent(WalletBuySellView::onBottomWalletChanged)
            .switchMap { Observable.just(it).flatMap { setNewBottomWallet(WalletBuySellUserAction.BOTTOM_WALLET_CHANGED(it)) } }
            .flatMap { emmit(it) }
        val stateChanged = intent(WalletBuySellView::onBuySellStateChanged)
            .switchMap { Observable.just(it).flatMap { setNewBuySellState(WalletBuySellUserAction.BUY_SELL_STATE_CHANGED(it)) } }
            .flatMap { emmit(it) }
        // Only the latest amount keeps its chain alive, so a rate answer for an amount the user
        // has already replaced is never emitted from here. See setNewWalletTransferAmount.
        val transferAmountChanged = intent(WalletBuySellView::onTransferAmountChanged)
            .switchMap { Observable.just(it).flatMap { setNewWalletTransferAmount(WalletBuySellUserAction.WALLET_TRANSFER_AMOUNT_CHANGED(it)) } }
            .flatMap { emmit(it) }
        // The written exchange flow (the checks, loading, the exchange, its errors): the confirmation
        // state's two emissions no longer each run an exchange.
        val transferActionConfirmed = intent(WalletBuySellView::onTransferActionConfirmed)
            .switchMap {
                // These states are not handed to subscribeForViewStateChanges directly. They reach
                // the reducer only through executeWalletTransfer below, as the output of
                // ExecuteActionOnSuccess for each one.
                @Suppress("UNCHECKED_CAST")
                BindIntentsExchangeFlow(it, this).apply(it) as Observable<WalletBuySellViewState>
            }
            .flatMap { emmit(it) }
        // A successful exchange goes back to the wallet
        val executeWalletTransfer = transferActionConfirmed
            .flatMap { ExecuteActionOnSuccess(this, this)(it) }
        // Unlike the other intents, the state that comes out of emmit goes on to the navigation
        // interceptor. The interceptor closes this screen, opens the transfer screen and replaces
        // the state with WalletBuySellEmptyViewState.
        val fundNowSelected = intent(WalletBuySellView::onFundNowSelected)
            .switchMap { showFundNowSelected() }
            .flatMap { emmit(it) }
            .flatMap { interceptFundNowSelectedActionToNavigateToTransferScreen(it) }

        // Distribute changes to state
        subscribeForViewStateChanges(
            initialize,
            minimumSelected,
            maximumSelected,
            changeBottomWalletSelected,
            changeTopWalletSelected,
            topWalletChanged,
            bottomWalletChanged,
            stateChanged,
            transferAmountChanged,
            executeWalletTransfer,
            startTimer,
            fundNowSelected
        )
    }

    /**
     * Folds one partial state into the previous full state without side effects. The when has no
     * else branch, so it must cover every WalletBuySellViewState subtype, and a new subtype needs
     * a branch here before the code compiles.
     */
    override fun viewStateReducer(
        previousState: WalletBuySellFullViewState,
        changes: WalletBuySellViewState
    ): WalletBuySellFullViewState {
        return when(changes) {
            is WalletBuySellEmptyViewState -> {
                // Produced by steps that had nothing to change, such as a rate result dropped
                // because the inputs moved on, a skipped poll, or the fund-now interception.
                previousState
            }
            is WalletBuySellInitialViewState -> {
                // showButton is recomputed from both wallets. Since initialization sends
                // bottomWallet = null, the button stays hidden until a destination arrives.
                previousState.copy(
                    isInitialDataLoaded = true,
                    enableTopWalletChange = changes.enableTopWalletChange,
                    topWallet = changes.topWallet,
                    bottomWallet = changes.bottomWallet,
                    showButton = showButton(changes.topWallet, changes.bottomWallet),
                    searchFilterEnum = changes.searchFilterEnum
                )
            }
            is WalletBuySellErrorViewState -> {
                // This also sets isInitialDataLoaded, so a failure during start-up still ends the
                // initial loading state, and it turns loading off.
                previousState.copy(
                    error = changes.error,
                    isInitialDataLoaded = true,
                    showLoading = false
                )
            }
            is WalletBuySellExchangeErrorViewState -> {
                // The exchange is disabled and the reason is recorded. exchangeRate is left as it
                // was.
                previousState.copy(
                    isExchangeAllowed = false,
                    exchangeError = changes.error,
                    showLoading = false
                )
            }
            is WalletBuySellShowLoadingViewState -> {
                // A plain toggle; WalletBuySellStateChangedViewState and the error states also
                // turn loading off.
                previousState.copy(showLoading = changes.show)
            }
            is WalletBuySellShowWalletSearchForTopWalletViewState -> {
                previousState.copy(showWalletSearchForTopWallet = changes.show)
            }
            is WalletBuySellShowWalletSearchForBottomWalletViewState -> {
                previousState.copy(showWalletSearchForBottomWallet = changes.show)
            }
            is WalletBuySellTopWalletChangedViewState -> {
                // Changing any rate input (either wallet, the direction or the amount) clears the
                // held rate and disables the exchange, so no quote for the old inputs stays in the
                // state. Loading stays on until a state-changed or error state turns it off.
                previousState.copy(
                    topWallet = changes.wallet,
                    exchangeRate = null,
                    isExchangeAllowed = false,
                    showButton = showButton(changes.wallet, previousState.bottomWallet),
                    showLoading = true
                )
            }
            is WalletBuySellBottomWalletChangedViewState -> {
                // The same reset as the top-wallet branch, with the button state taken from the
                // top wallet already held.
                previousState.copy(
                    bottomWallet = changes.wallet,
                    exchangeRate = null,
                    isExchangeAllowed = false,
                    showButton = showButton(previousState.topWallet, changes.wallet),
                    showLoading = true
                )
            }
            is WalletBuySellBuySellChangedViewState -> {
                // Flipping the direction swaps which wallet is the source and which is the
                // destination (see getSourceWallet), so the old rate is dropped in the same way.
                previousState.copy(
                    isBuying = changes.isBuying,
                    exchangeRate = null,
                    isExchangeAllowed = false,
                    showLoading = true
                )
            }
            is WalletBuySellWalletTransferAmountChangedViewState -> {
                // The loading flag follows isRetrievingExchangeRate, which
                // setNewWalletTransferAmount sets to true.
                previousState.copy(
                    walletTransferAmount = changes.amount,
                    exchangeRate = null,
                    isExchangeAllowed = false,
                    showLoading = changes.isRetrievingExchangeRate
                )
            }
            is WalletBuySellStateChangedViewState -> {
                // The result of a rate request, successful or failed: the rate (null on failure),
                // the derived amount and both error fields arrive together, and loading always
                // ends. walletTransferAmount from the change is not copied, so the text the user
                // typed stays in the state as it was.
                previousState.copy(
                    error = changes.error,
                    isBuying = changes.isBuying,
                    topWallet = changes.topWallet,
                    bottomWallet = changes.bottomWallet,
                    calculatedWalletTransferAmount = changes.calculatedWalletTransferAmount,
                    exchangeRate = changes.exchangeRate,
                    isExchangeAllowed = changes.isExchangeAllowed,
                    exchangeError = changes.exchangeError,
                    showLoading = false
                )
            }
            is WalletBuySellSetTransferAmount -> {
                // Only the text to write into the amount field changes; the wallets, rate and
                // flags are untouched.
                previousState.copy(
                    setTransferAmountText = changes.setTransferAmountText
                )
            }
            is WalletBuySellFundNowSelectedViewState -> {
                // Navigation for this state happens in
                // interceptFundNowSelectedActionToNavigateToTransferScreen, so the reducer leaves
                // the state as it is.
                previousState
            }
            is WalletBuySellShowExchangeSuccessfulViewState -> {
                // Example: with successful = true, the rate, the exchange error and the calculated
                // amount are cleared, the field is set to 0.0 and the exchange is disabled. With
                // false, everything is kept except setTransferAmountText, which becomes null so
                // the field is not rewritten.
                previousState.copy(
                    exchangeRate = if (changes.successful) null else previousState.exchangeRate,
                    exchangeError = if (changes.successful) null else previousState.exchangeError,
                    calculatedWalletTransferAmount = if (changes.successful) null else previousState.calculatedWalletTransferAmount,
                    setTransferAmountText = if (changes.successful) 0.0 else null,
                    isExchangeAllowed = if (changes.successful) false else previousState.isExchangeAllowed
                )
            }
        }
    }

    private fun initViewState(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.INITIALIZE -> {
                getDefaultWallet(userAction.initialWallet)
                    .map<WalletBuySellViewState> {
                        WalletBuySellInitialViewState(
                            topWallet = it,
                            bottomWallet = null,
                            enableTopWalletChange = true,
                            searchFilterEnum = userAction.searchFilterEnum
                        )
                    }
            }
            else -> throw RuntimeException("Not valid user action")
        }
    }

    /**
     * Lists the wallets that pair with the given wallet, limited to FIAT and CRYPTO portfolios,
     * with includeTradingAccountsForCurrentWallet off. Both destination pickers below work from
     * this list.
     */
    private fun getWalletsToTransferTo(currentWallet: PortfolioWalletModel):
            Observable<AllWallets> {
        val walletToTransferFrom = PortfolioMapper.toPortfolioWalletEntity(currentWallet)
        return getAllWalletsFilteredByPairsDataRepository
            .fetch(GetAllWalletsFilteredByPairsDataRepository.AllWalletsFilteredByPairsPayload(
                currentWallet = walletToTransferFrom,
                includeTradingAccountsForCurrentWallet = false,
                filterPortfolioBy = setOf(AssetGroupEnum.FIAT, AssetGroupEnum.CRYPTO)
            ))
    }

    /**
     * Example: ticks arrive as 0, 1, 2 and so on, one second apart, the first one a second after
     * the start. With EXCHANGE_RATE_POLLING_INTERVAL_SEC = 60, only 0, 60, 120 and so on pass, so
     * a rate is fetched about 1 s after the start and then every 60 s. Each poll goes through
     * retrieveExchangeRate's checks, so incomplete inputs produce an error state instead of a
     * request.
     */
    private fun startExchangeRateTimer(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.START_EXCHANGE_RATE_TIMER -> {
                // Refresh the exchange rate once per polling interval
                timerObservable
                    .filter { it % EXCHANGE_RATE_POLLING_INTERVAL_SEC == 0L }
                    .flatMap { retrieveExchangeRate() }
            }
            else -> {
                throw RuntimeException("Not valid user action")
            }
        }
    }

    /**
     * A wallet that is supplied is used as it is. Otherwise the CRYPTO and TOKEN portfolios are
     * fetched, and the first wallet with a positive withdrawable amount is picked, with a missing
     * amount counting as 0.0.
     */
    fun getDefaultWallet(initialWallet: NullableWrapper<PortfolioWalletModel>):
            Observable<PortfolioWalletModel> {
        if (initialWallet.isNull) {
            return getAllWalletsDataRepository
                .fetch(
                    GetAllWalletsDataRepository.GetWalletPortfolioAndTerminalsPayload(
                        setOf(
                            AssetGroupEnum.CRYPTO,
                            AssetGroupEnum.TOKEN
                        )
                    )
                )
                .map {
                    // Example: withdrawable amounts [null, 0, 3.5] pick the third wallet, while
                    // [null, 0] fall back to the first. An empty list makes first() throw, and map
                    // passes that on as an onError.
                    val correctWallet = it.portfolioWallets
                        .firstOrNull { it.withdrawableAmount?.get()?.toDouble() ?: 0.0 > 0.0 }
                        ?: it.portfolioWallets.first()

                    return@map PortfolioMapper.fromPortfolioEntity(correctWallet)
                }
        } else {
            return Observable.just(initialWallet.get())
        }
    }

    /**
     * RxJava 2 cannot emit null, so a missing destination is wrapped in NullableWrapper instead.
     */
    fun getDefaultWalletToTransferTo(currentWallet: PortfolioWalletModel):
            Observable<NullableWrapper<PortfolioWalletModel>> {
        return getWalletsToTransferTo(currentWallet)
            .map {
                val portfolioWalletModel = getDefaultWalletToTransferTo(it)
                NullableWrapper(portfolioWalletModel)
            }
    }

    /**
     * Terminals win over portfolio wallets. The first terminal with a positive withdrawAmount is
     * taken, otherwise the first terminal. The first portfolio wallet is used only when there are
     * no terminals, and the result is null when that list is empty too.
     */
    fun getDefaultWalletToTransferTo(allWallets: AllWallets): PortfolioWalletModel? {
        if(!allWallets.terminals.isEmpty()) {
            val terminal = allWallets.terminals
                .firstOrNull { it.withdrawAmount?.value ?: 0.0 > 0.0.toDouble() }
                ?: return PortfolioMapper.fromTerminal(allWallets.terminals.first())
            return PortfolioMapper.fromTerminal(terminal)
        } else {
            val wallet = allWallets.portfolioWallets.firstOrNull() ?: return null
            return PortfolioMapper.fromPortfolioEntity(wallet)
        }
    }

    /**
     * Keeps the user's bottom choice across a top-wallet change when the new pair list still
     * contains it. A trading account is matched by terminal id, and any other wallet by currency
     * code. With no match, or with no previous bottom wallet, it falls back to
     * getDefaultWalletToTransferTo.
     */
    fun getNewDefaultWallet(
        currentTopWallet: PortfolioWalletModel,
        currentBottomWallet: PortfolioWalletModel?
    ): Observable<NullableWrapper<PortfolioWalletModel>> {
        return getWalletsToTransferTo(currentTopWallet)
            .map {
                when {
                    (currentBottomWallet != null && currentBottomWallet.isTradingAccount) -> {
                        // Try to select terminal
                        val terminal = it.terminals
                            .firstOrNull {
                                it.terminal.terminal_id == currentBottomWallet.terminalId }
                        if (terminal != null)
                            NullableWrapper(PortfolioMapper.fromTerminal(terminal))
                        else
                            NullableWrapper(getDefaultWalletToTransferTo(it))
                    }
                    (currentBottomWallet != null && !currentBottomWallet.isTradingAccount) -> {
                        // Try to select portfolio wallet with same type of currency
                        val walletEntity = it.portfolioWallets
                            .firstOrNull { it.currencyCode == currentBottomWallet.currencyCode }
                        if (walletEntity != null)
                            NullableWrapper(PortfolioMapper.fromPortfolioEntity(walletEntity))
                        else
                            NullableWrapper(getDefaultWalletToTransferTo(it))
                    }
                    else -> {
                        NullableWrapper(getDefaultWalletToTransferTo(it))
                    }
                }
            }
    }

    private fun setNewTopWallet(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.TOP_WALLET_CHANGED -> {
                val portfolioWallet = userAction.portfolioWallet
                // A null selection keeps the top wallet and only recomputes the bottom one,
                // reading the last full state when the inner flatMap runs. When buying, a new
                // default destination is derived from the current top wallet, which must then be
                // set. When selling, the bottom wallet is cleared.
                return if(portfolioWallet == null) {
                    Observable.just(WalletBuySellEmptyViewState)
                        .flatMap {
                            val fullViewState = getLastFullViewState()!!
                            if(fullViewState.isBuying) {
                                getDefaultWalletToTransferTo(fullViewState.topWallet!!)
                                    .map<WalletBuySellViewState> {
                                        WalletBuySellBottomWalletChangedViewState(it.get())
                                    }
                            }
                            else {
                                Observable.just<WalletBuySellViewState>(
                                    WalletBuySellBottomWalletChangedViewState(null)
                                )
                            }
                        }
                } else {
                    // concatWith emits the top change first, so the reducer clears the old rate
                    // before the bottom wallet from getNewDefaultWallet arrives. The bottom wallet
                    // it matches against is read while this chain is built, before the top change
                    // is emitted.
                    Observable.just<WalletBuySellViewState>(
                        WalletBuySellTopWalletChangedViewState(wallet = portfolioWallet)
                    ).concatWith(
                        getNewDefaultWallet(portfolioWallet, getLastFullViewState()?.bottomWallet)
                            .map { WalletBuySellBottomWalletChangedViewState(wallet = it.get()) }
                    )
                }
            }
            else -> {
                throw RuntimeException("Not valid user action")
            }
        }
    }

    /**
     * Emits the chosen bottom wallet without any lookup. The reducer then drops the old rate and
     * recomputes the button.
     */
    private fun setNewBottomWallet(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.BOTTOM_WALLET_CHANGED -> {
                return Observable.just(
                    WalletBuySellBottomWalletChangedViewState(wallet = userAction.portfolioWallet)
                )
            }
            else -> {
                throw RuntimeException("Not valid userAction")
            }
        }
    }

    /**
     * Only the direction is recorded. No rate request starts here, so a new rate comes from the
     * next amount change or timer poll.
     */
    private fun setNewBuySellState(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.BUY_SELL_STATE_CHANGED -> {
                return Observable.just(
                    WalletBuySellBuySellChangedViewState(isBuying = userAction.isBuying)
                )
            }
            else -> {
                throw RuntimeException("Not valid userAction")
            }
        }
    }

    /**
     * Example: "2.5" gives 2.5, while a null state, null text or "abc" all give 0.0. Callers
     * therefore see an empty or unreadable field as zero.
     */
    fun getTransferAmount(fullViewState: WalletBuySellFullViewState?): Double {
        return fullViewState?.walletTransferAmount?.toDoubleOrNull() ?: 0.0
    }

    private fun setNewWalletTransferAmount(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.WALLET_TRANSFER_AMOUNT_CHANGED -> {
                // The amount-changed state goes out first. Observable.defer makes
                // retrieveExchangeRate read getLastFullViewState only once that emission has gone
                // out, not when this chain is built, so the request can see the new amount.
                Observable.just<WalletBuySellViewState>(
                    WalletBuySellWalletTransferAmountChangedViewState(
                        amount = userAction.amount,
                        isRetrievingExchangeRate = true
                    )
                ).concatWith(Observable.defer { retrieveExchangeRate() })
            }
            else -> throw RuntimeException("Not valid user action")
        }
    }

    private fun setConfirmedTransferAmount(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return when(userAction) {
            is WalletBuySellUserAction.WALLET_TRANSFER_CONFIRMED -> {
                return Observable.just(
                    WalletBuySellSetTransferAmount(setTransferAmountText = userAction.transferAmount)
                )
            }
            else -> {
                throw RuntimeException("Not valid userAction")
            }
        }
    }

    /**
     * The last full state is read when the item is mapped and must be non-null. A top wallet
     * without a minimumTransferAmount sends null as the text.
     */
    private fun showMinimumSelected(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return Observable.just(userAction)
            .map<WalletBuySellViewState> {
                WalletBuySellSetTransferAmount(
                    setTransferAmountText = getLastFullViewState()!!.topWallet?.minimumTransferAmount
                )
            }
    }

    /**
     * Example, when selling with a source balance of 10: an entered 4 stays 4, 0 or an unreadable
     * value becomes 10, and 12 is capped at 10. When buying, the source balance is used whatever
     * was entered. A missing source wallet or amount counts as a balance of 0.0.
     */
    private fun showMaximumSelected(userAction: WalletBuySellUserAction): Observable<WalletBuySellViewState> {
        return Observable.just(userAction)
            .map { getLastFullViewState()!! }
            .map<WalletBuySellViewState> {
                val balance = getSourceWallet(it)?.amount?.value ?: 0.0
                val transferAmountTextField = when {
                    it.isBuying -> balance
                    getTransferAmount(it) == 0.0 -> balance
                    getTransferAmount(it) > 0.0 && getTransferAmount(it) < balance -> getTransferAmount(it)
                    else -> balance
                }
                WalletBuySellSetTransferAmount(setTransferAmountText = transferAmountTextField)
            }
    }

    /**
     * Follows each one-shot state with its reset, so the view acts on it only once.
     */
    private fun emmit(viewState: WalletBuySellViewState): Observable<WalletBuySellViewState> =
        Observable.just(viewState)
            .flatMap(EmitAfterError1())
            .flatMap(EmitAfterStateChanged3())
            .flatMap(EmitAfterTransferAmount5())
            .flatMap(EmitAfterTopWalletSearch9())
            .flatMap(EmitAfterBottomWalletSearch11())
            .flatMap(EmitAfterExchangeSuccessful17())

    /**
     * A one-item stream with no data of its own; the interceptor below acts on it.
     */
    private fun showFundNowSelected(): Observable<WalletBuySellViewState> {
        return Observable.just(WalletBuySellFundNowSelectedViewState)
    }

    /**
     * Navigation runs as a side effect inside flatMap: the screen is closed before the transfer
     * screen opens with the last top wallet, which may be null. The incoming state is swapped for
     * the empty state, so the reducer sees no change.
     */
    private fun interceptFundNowSelectedActionToNavigateToTransferScreen(
        viewState: WalletBuySellViewState
    ): Observable<WalletBuySellViewState> {
        return Observable.just(viewState).flatMap {
            navigator.closeScreen()
            navigator.navigateToWalletTransferScreen(
                NullableWrapper(getLastFullViewState()?.topWallet)
            )
            Observable.just(WalletBuySellEmptyViewState)
        }
    }

    private fun executeWalletTransfer(): Observable<WalletBuySellViewState> {
        val walletTransferPayload = getWalletExchangePayload()
        return executeWalletExchangeDataRepository
            .fetch(walletTransferPayload!!)
            .map<WalletBuySellViewState> { WalletBuySellShowExchangeSuccessfulViewState(successful = true) }
            .onErrorReturn { WalletBuySellErrorViewState(it) }
    }

    /**
     * Returns false only when the outgoing amount exceeds the source wallet's balance, which
     * counts as 0.0 when the wallet or its amount is missing.
     */
    private fun hasEnoughFundsToTransfer(
        fullViewState: WalletBuySellFullViewState,
        exchangeRate: WalletExchangeRate
    ): Boolean {
        // When buying, the entered amount times the rate's calculated rate is what is checked
        // against the source balance. For example, amount 2 at rate 1.5 needs a balance of at
        // least 3.
        val calculatedRate = fullViewState.walletTransferAmount?.toDouble()?.times(
            exchangeRate.getCalculatedRate(fullViewState.isBuying)
        )
        val balance = getSourceWallet(fullViewState)?.amount?.value ?: 0.0
        val amount = fullViewState.walletTransferAmount?.toDouble()
            ?.compareTo(getSourceWallet(fullViewState)?.amount?.value ?: 0.0)
        // A compareTo result of 1 means the left side is larger. Equal values and a missing amount
        // therefore pass. When selling, the entered amount itself is compared: 5 against a balance
        // of 3 fails.
        if(fullViewState.isBuying) {
            return calculatedRate == null || calculatedRate.compareTo(balance) != 1
        } else {
            return amount == null || amount != 1
        }
    }

    /**
     * A null state gives the payload's defaults. Otherwise the currencies come from the source and
     * destination getters, which need both wallets set; retrieveExchangeRate checks for both
     * before calling this.
     */
    private fun getExchangeRatePayload(fullViewState: WalletBuySellFullViewState?): GetWalletExchangeRateDataRepository.WalletExchangeRatePayload {
        if (fullViewState == null) {
            return GetWalletExchangeRateDataRepository.WalletExchangeRatePayload()
        }
        val isBuying = fullViewState.isBuying
        val transferAmount = getTransferAmount(fullViewState)
        val sourceCurrency = getSourceCurrency(fullViewState)
        val destinationCurrency = getDestinationCurrency(fullViewState)
        return GetWalletExchangeRateDataRepository.WalletExchangeRatePayload(
            isBuying = isBuying,
            amount = transferAmount,
            destinationCurrencyCode = destinationCurrency,
            sourceCurrencyCode = sourceCurrency
        )
    }

    /**
     * The checks run in order, so a missing wallet is reported before any amount problem. The
     * zero-amount check applies only while a rate is held. After an amount change the reducer has
     * already cleared exchangeRate, so an amount of 0 passes here as ALL_DATA_VALID and goes on to
     * the payload's isValid check.
     */
    fun getExchangeRateStatus(fullViewState: WalletBuySellFullViewState?): ExchangeRateStatus {
        return when {
            fullViewState == null -> ExchangeRateStatus.FULL_VIEW_STATE_NOT_VALID
            (fullViewState.topWallet == null ||
                    fullViewState.bottomWallet == null) -> ExchangeRateStatus.BOTH_WALLETS_NOT_SELECTED
            (fullViewState.exchangeRate != null) &&
                    (fullViewState.walletTransferAmount == null || getTransferAmount(fullViewState) == 0.0) -> ExchangeRateStatus.TRANSFER_AMOUNT_NOT_VALID
            else -> ExchangeRateStatus.ALL_DATA_VALID
        }
    }

    /**
     * Turns a status into the state the reducer applies. The four error statuses become exchange
     * errors that disable the exchange, and FETCHING_IN_PROGRESS turns loading on. Any unlisted
     * status, such as FULL_VIEW_STATE_NOT_VALID or ALL_DATA_VALID, gives the empty state.
     */
    fun getExchangeRateErrorViewState(status: ExchangeRateStatus): WalletBuySellViewState {
        return when (status) {
            WalletBuySellPresenter.ExchangeRateStatus.NO_ENOUGH_LIQUIDITY -> {
                WalletBuySellExchangeErrorViewState(WalletExchangeErrorEnum.NO_ENOUGH_LIQUIDITY)
            }
            WalletBuySellPresenter.ExchangeRateStatus.TRANSFER_AMOUNT_NOT_VALID -> {
                WalletBuySellExchangeErrorViewState(WalletExchangeErrorEnum.TRANSFER_AMOUNT_ZERO)
            }
            WalletBuySellPresenter.ExchangeRateStatus.BOTH_WALLETS_NOT_SELECTED -> {
                WalletBuySellExchangeErrorViewState(WalletExchangeErrorEnum.BOTH_WALLETS_NOT_SELECTED)
            }
            WalletBuySellPresenter.ExchangeRateStatus.NOT_ENOUGH_CURRENCY -> {
                WalletBuySellExchangeErrorViewState(WalletExchangeErrorEnum.NOT_ENOUGH_CURRENCY)
            }
            WalletBuySellPresenter.ExchangeRateStatus.FETCHING_IN_PROGRESS -> {
                WalletBuySellShowLoadingViewState(true)
            }
            else -> {
                WalletBuySellEmptyViewState
            }
        }
    }

    /**
     * The lock is held only while the chain is assembled. The request and the handler updates run
     * later, when the returned Observable is subscribed.
     */
    @Synchronized
    fun retrieveExchangeRate(): Observable<WalletBuySellViewState> {
        val viewState = getLastFullViewState()
        val status = getExchangeRateStatus(getLastFullViewState())
        // Example: with no bottom wallet the status is BOTH_WALLETS_NOT_SELECTED, and a single
        // exchange-error state is returned without any request.
        return if (viewState == null || status != ExchangeRateStatus.ALL_DATA_VALID) {
            Observable.just(getExchangeRateErrorViewState(status))
        } else {
            val exchangeRatePayload = getExchangeRatePayload(viewState)
            if (!exchangeRatePayload.isValid())
                // An invalid payload sends nothing and just turns off the loading that the amount
                // change turned on.
                return Observable.just(WalletBuySellShowLoadingViewState(false))
            // After a failure the handler holds that payload. While the handler asks for a change
            // and this payload matches the failed one, nothing is sent. Timer polls therefore do
            // not repeat a failing request until the amount, a wallet or the direction changes.
            if (exchangeRateHandler.isExchangeRatePayloadChangeRequired() && !exchangeRateHandler.hasExchangeRatePayloadChanged(exchangeRatePayload))
                return Observable.just(WalletBuySellEmptyViewState)
            Observable.just(Unit)
                .doOnNext {
                    // The fetching flag and timestamp are set on subscription, just before the
                    // request goes out.
                    exchangeRateHandler.setIsFetchingExchangeRate()
                    exchangeRateHandler.setExchangeRateTimestamp()
                }
                .flatMap {
                    getWalletExchangeRateDataRepository
                        .fetch(exchangeRatePayload)
                        .map { ExchangeRateResponse(error = null, exchangeRate = it) }
                }
                .onErrorReturn { e ->
                    exchangeRateHandler.setRequiredExchangeRatePayloadChange(
                        exchangeRatePayload
                    )
                    // The error becomes a response value, so the chain ends normally and the map
                    // below still clears the fetching flag.
                    ExchangeRateResponse(error = e, exchangeRate = null)
                }
                .map { exchangeRateResponse ->
                    exchangeRateHandler.invalidateIsFetchingExchangeRate()
                    when {
                        exchangeRateResponse.error != null -> {
                            // Failures are mapped against the current state rather than the
                            // snapshot, and they skip the input-change check that follows.
                            getViewStateForExchangeRateThrowable(
                                throwable = exchangeRateResponse.error,
                                viewState = getLastFullViewState()!!
                            )
                        }
                        hasRateInputChanged(viewState, getLastFullViewState()) -> {
                            // The inputs moved on while the request ran, so this rate is not used.
                            WalletBuySellEmptyViewState
                        }
                        else -> {
                            // Only a successful rate that is actually used clears the
                            // failed-payload record.
                            exchangeRateHandler.invalidateRequireExchangeRatePayloadChange()
                            val exchangeRate = exchangeRateResponse.exchangeRate!!
                            // The snapshot matches the current state at this point, so checking
                            // funds against it gives the same wallets and amount as the live
                            // state.
                            val exchangeError = if (hasEnoughFundsToTransfer(
                                    viewState,
                                    exchangeRate
                                )
                            ) {
                                null
                            } else {
                                WalletExchangeErrorEnum.NOT_ENOUGH_CURRENCY
                            }
                            getWalletStateChangedViewState(
                                exchangeRate = exchangeRate,
                                fullViewState = viewState,
                                isExchangeEnabled = exchangeError == null,
                                exchangeError = exchangeError
                            )
                        }
                    }
                }
        }
    }

    /**
     * Only an ApiErrorException with code 400 and one of two known messages becomes a specific
     * exchange error with the exchange disabled. Any other failure keeps the current
     * isExchangeAllowed and passes the throwable on as the general error. Every branch drops the
     * rate and needs both wallets set.
     */
    fun getViewStateForExchangeRateThrowable(
        throwable: Throwable,
        viewState: WalletBuySellFullViewState
    ): WalletBuySellViewState {
        return if (throwable is ApiErrorException &&
            throwable.code == 400
        ) {
            when {
                throwable.errorMessage == ErrorMessageEnum.WALLET_EXCHANGE_BETWEEN_CURRENCIES_NOT_POSSIBLE -> {
                    getWalletStateChangedViewState(
                        exchangeRate = null,
                        fullViewState = viewState,
                        isExchangeEnabled = false,
                        exchangeError = WalletExchangeErrorEnum.EXCHANGE_BETWEEN_CURRENCIES_NOT_POSSIBLE
                    )
                }
                throwable.errorMessage == ErrorMessageEnum.WALLET_EXCHANGE_NO_ENOUGH_LIQUIDITY -> {
                    getWalletStateChangedViewState(
                        exchangeRate = null,
                        fullViewState = viewState,
                        isExchangeEnabled = false,
                        exchangeError = WalletExchangeErrorEnum.NO_ENOUGH_LIQUIDITY
                    )
                }
                else -> {
                    getWalletStateChangedViewState(
                        exchangeRate = null,
                        fullViewState = viewState,
                        isExchangeEnabled = viewState.isExchangeAllowed,
                        exchangeError = null,
                        error = throwable
                    )
                }
            }
        } else {
            getWalletStateChangedViewState(
                exchangeRate = null,
                fullViewState = viewState,
                isExchangeEnabled = viewState.isExchangeAllowed,
                exchangeError = null,
                error = throwable
            )
        }
    }


    /**
     * Compares the four values that make up a rate request, and treats a null current state as
     * changed. Wallets are compared with equals, so whether a wallet counts as the same one
     * depends on PortfolioWalletModel's equals.
     */
    private fun hasRateInputChanged(
        snapshot: WalletBuySellFullViewState,
        current: WalletBuySellFullViewState?
    ): Boolean {
        return current == null ||
                current.isBuying != snapshot.isBuying ||
                current.topWallet != snapshot.topWallet ||
                current.bottomWallet != snapshot.bottomWallet ||
                current.walletTransferAmount != snapshot.walletTransferAmount
    }

    /**
     * Both wallets are unwrapped with !!, so callers need both set. The amount passed on is
     * getTransferAmount's number, which is 0.0 for an empty field.
     */
    private fun getWalletStateChangedViewState(
        exchangeRate: WalletExchangeRate?,
        fullViewState: WalletBuySellFullViewState,
        isExchangeEnabled: Boolean,
        exchangeError: WalletExchangeErrorEnum?,
        error: Throwable? = null
    ): WalletBuySellStateChangedViewState {
        return WalletBuySellStateChangedViewState(
            error = error,
            isBuying = fullViewState.isBuying,
            topWallet = fullViewState.topWallet!!,
            bottomWallet = fullViewState.bottomWallet!!,
            walletTransferAmount = getTransferAmount(fullViewState),
            calculatedWalletTransferAmount =
            getCalculatedTransferAmount(fullViewState, exchangeRate),
            exchangeRate = exchangeRate,
            isExchangeAllowed = isExchangeEnabled,
            exchangeError = exchangeError
        )
    }

    /**
     * With no rate, as on every failure path, the previously calculated amount is kept. Otherwise
     * WalletCalculator recomputes it from the entered amount and the direction.
     */
    private fun getCalculatedTransferAmount(
        fullViewState: WalletBuySellFullViewState,
        exchangeRate: WalletExchangeRate?
    ): Double? {
        return if (exchangeRate == null) {
            fullViewState.calculatedWalletTransferAmount
        } else {
            WalletCalculator.calculateRate(
                getTransferAmount(fullViewState),
                exchangeRate,
                fullViewState.isBuying
            )
        }
    }

    /**
     * Returns null only when there is no state at all. Otherwise it needs both wallets and a held
     * exchange rate, and the rate's requestUuid ties the exchange to the quote held in the state.
     * The terminal ids come from the wallets chosen by direction.
     */
    fun getWalletExchangePayload():
            WalletExchangeDataRepository.WalletExchangePayload? {
        val viewState = getLastFullViewState() ?: return null
        val transferAmount = getTransferAmountFormatted(viewState)
        val destinationCurrency = getDestinationCurrency(viewState)
        val sourceCurrency = getSourceCurrency(viewState)
        val destinationTerminalId = getDestinationWallet(viewState)!!.terminalId
        val sourceTerminalId = getSourceWallet(viewState)!!.terminalId
        val requestUuid = viewState.exchangeRate!!.requestUuid
        return WalletExchangeDataRepository.WalletExchangePayload(
            amount = transferAmount,
            destinationCurrencyCode = destinationCurrency,
            sourceCurrencyCode = sourceCurrency,
            destinationTerminalId = destinationTerminalId,
            sourceTerminalId = sourceTerminalId,
            exchangeRateUUID = requestUuid
        )
    }

    /**
     * The decimals come from the source wallet, or 2 when there is none. When buying, the entered
     * amount is first converted with the held rate through WalletCalculator, which needs a rate to
     * be present. When selling, it is sent as entered.
     */
    private fun getTransferAmountFormatted(viewState: WalletBuySellFullViewState): String {
        val sourceWallet = getSourceWallet(viewState)
        val decimals = sourceWallet?.decimals ?: 2
        return if(viewState.isBuying) {
            val amount = getTransferAmount(viewState)
            val exchangeRate = viewState.exchangeRate!!
            val calculatedRate = WalletCalculator.calculateRate(
                amount = amount,
                exchangeRate = exchangeRate,
                isBuying = viewState.isBuying
            )
            Money(calculatedRate, decimals).value.toString()
        } else {
            Money(getTransferAmount(viewState), decimals).value.toString()
        }
    }

    /**
     * Unwraps with !!, so it may run only after both wallets have been checked, as
     * getExchangeRateStatus does before any request.
     */
    private fun getDestinationCurrency(
        fvs: WalletBuySellFullViewState
    ): String {
        return getDestinationWallet(fvs)!!.currencyCode
    }

    /**
     * Throws in the same way as the destination getter when the source wallet is missing.
     */
    private fun getSourceCurrency(
        fvs: WalletBuySellFullViewState
    ): String {
        return getSourceWallet(fvs)!!.currencyCode
    }

    /**
     * When buying, the top wallet is the destination; when selling, the bottom one is. Payloads,
     * the funds check and the maximum button all take their side from these two getters.
     */
    private fun getDestinationWallet(
        fvs: WalletBuySellFullViewState
    ): PortfolioWalletModel? {
        return if (fvs.isBuying)
            fvs.topWallet
        else fvs.bottomWallet
    }

    /**
     * The mirror of getDestinationWallet: when buying, the bottom wallet is the source.
     */
    private fun getSourceWallet(
        fvs: WalletBuySellFullViewState
    ): PortfolioWalletModel? {
        return if (fvs.isBuying)
            fvs.bottomWallet
        else fvs.topWallet
    }

    /**
     * The action button is shown only when both wallets are set.
     */
    private fun showButton(topWallet: PortfolioWalletModel?, bottomWallet: PortfolioWalletModel?):
            Boolean {
        return topWallet != null && bottomWallet != null
    }

    companion object {
        /**
         * The tick period of timerObservable in milliseconds.
         */
        private const val EXCHANGE_RATE_FETCH_INTERVAL = 1000L
        private const val EXCHANGE_RATE_POLLING_INTERVAL_MS = 60000L
        /**
         * 60000 / 1000 = 60 is the number of one-second ticks between polls. It matches a 60 s
         * period only while EXCHANGE_RATE_FETCH_INTERVAL stays at 1000, so changing either value
         * alone shifts the polling period.
         */
        private const val EXCHANGE_RATE_POLLING_INTERVAL_SEC = (EXCHANGE_RATE_POLLING_INTERVAL_MS / 1000).toLong()
    }

    /**
     * Only ALL_DATA_VALID lets retrieveExchangeRate send a request. Every other value is turned
     * into a view state by getExchangeRateErrorViewState.
     */
    enum class ExchangeRateStatus {
        ALL_DATA_VALID,
        FULL_VIEW_STATE_NOT_VALID,
        TRANSFER_AMOUNT_NOT_VALID,
        NO_ENOUGH_LIQUIDITY,
        EXCHANGE_RATE_NOT_EXPIRED,
        FETCHING_IN_PROGRESS,
        BOTH_WALLETS_NOT_SELECTED,
        NOT_ENOUGH_CURRENCY
    }
}
