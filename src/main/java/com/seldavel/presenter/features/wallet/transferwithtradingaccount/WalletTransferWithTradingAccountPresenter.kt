/*
 * Drives a screen that moves a wallet balance between a wallet and a trading account. Five view
 * intents are turned into streams of partial view states, and viewStateReducer folds each one into
 * a single full view state for the view to render. Initialization loads the candidate trading
 * accounts for the starting wallet. Later intents update the amount, pick or swap the trading
 * account side, and send the transfer. Send eligibility and insufficient funds are recomputed
 * whenever the amount or the source wallet changes, and getTransactionToExecuteModel reads the
 * latest full state, so it only works once both wallets and an amount are set.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.mapper.PortfolioMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager
import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToFromTradingAccountModel
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The session supplies the user id that is placed in the transfer as the destination user.
 */
class WalletTransferWithTradingAccountPresenter @Inject constructor(
    private val session: Session,
    val navigator: Navigator,
    private val getSendCryptoToTradingAccountsDataRepository: GetSendCryptoToTradingAccountsDataRepository,
    val walletTransactionsExecutionManager: WalletTransactionsExecutionManager,
) : BasePresenter<WalletTransferWithTradingAccountView, WalletTransferWithTradingAccountViewState,
        WalletTransferWithTradingAccountFullViewState>() {

    /**
     * The state starts from the full view state's defaults, and initialDataLoaded only turns true
     * once an initial state or an error state has been reduced.
     */
    override fun getInitialState(): WalletTransferWithTradingAccountFullViewState =
        WalletTransferWithTradingAccountFullViewState()

    /**
     * Every stream is built the same way: a view intent, then switchMapToViewState to partial
     * states, then follow-up states. The streams only reach the view through the final
     * subscribeForViewStateChanges call.
     */
    override fun bindIntents() {
        val onInitialize = intent(WalletTransferWithTradingAccountView::onInitialize)
        // initialData.first is the wallet the screen was opened for, so only its trading accounts
        // are fetched; the mapper still receives the whole initial data together with the fetched
        // list.
        val initialize = onInitialize.switchMapToViewState { initialData ->
            getAllTradingAccounts(initialData.first)
                .map<WalletTransferWithTradingAccountViewState>(InitialViewStateMapper(initialData))
        }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
            // Clear the error once it has been emitted so it is shown only once
            WalletTransferWithTradingAccountErrorViewState(null)
        }

        val onTransferAmountChanged = intent(WalletTransferWithTradingAccountView::onTransferAmountChanged)
        // The amount is wrapped in a one-item Observable so that a mapper, which is given this
        // presenter, can turn it into the amount-updated state.
        val transferAmountChanged = onTransferAmountChanged.switchMapToViewState { transferAmount ->
            Observable.just(transferAmount).map(OnTransferAmountChangedMapper(this))
        }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
            // Clear the error once it has been emitted so it is shown only once
            WalletTransferWithTradingAccountErrorViewState(null)
        }

        val onChangeDestinationPortfolioWalletSelected =
            intent(WalletTransferWithTradingAccountView::onChangeDestinationPortfolioWalletSelected)
        val changeDestinationPortfolioWalletSelected =
            onChangeDestinationPortfolioWalletSelected.switchMapToViewState {
                // Send To Trading Account && Send From Trading Account selection will always be a trading account
                DestinationWalletSwitchMap(it, this)(it)
            }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
                // Clear the error once it has been emitted so it is shown only once
                WalletTransferWithTradingAccountErrorViewState(null)
            }.emmitAfter<WalletTransferWithTradingAccountChangeDestinationTradingAccount> {
                // Emitting a null selection right after the selection resets
                // showChangeDestinationForSelectedTradingAccount in the reducer, so the pending
                // destination change is stored only until the next state.
                WalletTransferWithTradingAccountChangeDestinationTradingAccount(selectedTradingAccount = null)
            }

        val onDestinationPortfolioWalletChanged =
            intent(WalletTransferWithTradingAccountView::onDestinationPortfolioWalletChanged)
        val destinationPortfolioWalletChanged =
            onDestinationPortfolioWalletChanged.switchMapToViewState { destinationWallet ->
                // Only the trading account side is replaced; insufficient funds is rechecked
                // against the new source wallet, because swapping the source changes the maximum.
                TradingAccountChangedSwitchMap(destinationWallet, this)(destinationWallet)
            }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
                // Clear the error once it has been emitted so it is shown only once
                WalletTransferWithTradingAccountErrorViewState(null)
            }

        // After the transaction state, ExecuteActionOnTransactionSent receives this presenter
        // twice. Its output is then cast back to the view state type so this stream can be merged
        // with the others, and an item of any other type would fail that cast.
        val onSendToTradingAccountSelected =
            intent(WalletTransferWithTradingAccountView::onSendToTradingAccountSelected)
        val sendToTradingAccountSelected = onSendToTradingAccountSelected.switchMapToViewState {
            // Loading is emitted before the transaction, and the reducer clears it again as soon
            // as the transaction state arrives.
            TransactionSwitchMap(it, this)(it)
        }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
            // Clear the error once it has been emitted so it is shown only once
            WalletTransferWithTradingAccountErrorViewState(null)
        }.flatMap(ExecuteActionOnTransactionSent(this, this))
            .cast(WalletTransferWithTradingAccountViewState::class.java)

        // Only the streams passed here feed viewStateReducer, so an intent stream left out of this
        // call would never change the screen.
        subscribeForViewStateChanges(
            initialize,
            transferAmountChanged,
            changeDestinationPortfolioWalletSelected,
            destinationPortfolioWalletChanged,
            sendToTradingAccountSelected,
        )
    }

    /**
     * Each partial state overwrites only the fields it carries and copies the rest from
     * previousState. For an error state, the error is kept only when it is not flagged as a
     * transaction error and passes isTransactionFailedError; any other error clears it, including
     * the null error that follows each stream's error. Loading is always switched off for errors.
     */
    override fun viewStateReducer(
        previousState: WalletTransferWithTradingAccountFullViewState,
        changes: WalletTransferWithTradingAccountViewState,
    ): WalletTransferWithTradingAccountFullViewState =
        when (changes) {
            is WalletTransferWithTradingAccountErrorViewState -> previousState.copy(
                error = changes.error.takeUnless { changes.isTransactionError }
                    .takeIf { isTransactionFailedError(changes.error) },
                initialDataLoaded = true,
                showLoading = false,
            )

            is WalletTransferWithTradingAccountInitialViewState ->
                previousState.copy(
                    initialDataLoaded = true,
                    fromPortfolioWallet = changes.fromPortfolioWallet,
                    toPortfolioWallet = changes.toPortfolioWallet,

                    fromPortfolioWalletSelectionEnabled = changes.fromPortfolioWalletSelectionEnabled,
                    toPortfolioWalletSelectionEnabled = changes.toPortfolioWalletSelectionEnabled,

                    transferType = changes.transferType,
                )

            is WalletTransferWithTradingAccountTransferAmountUpdatedViewState ->
                previousState.copy(
                    enableSend = enableSend(
                        transferAmount = changes.transferAmount,
                        fromPortfolioWalletModel = lastFullViewState?.fromPortfolioWallet,
                    ),
                    transferAmount = changes.transferAmount,
                    showInsufficientFundsError = changes.showInsufficientFundsError,
                )

            is WalletTransferWithTradingAccountChangeDestinationTradingAccount -> {
                // Only the selected trading account is stored here. The wallets are replaced only
                // by the trading-account-changed state, which also recomputes enableSend from the
                // kept amount and the new source wallet.
                previousState.copy(
                    showChangeDestinationForSelectedTradingAccount = changes.selectedTradingAccount,
                )
            }

            is WalletTransferWithTradingAccountOnTradingAccountChangedViewState -> {
                // Update both from and to PortfolioWalletModel to preserve state exchange
                previousState.copy(
                    fromPortfolioWallet = changes.fromPortfolio,
                    toPortfolioWallet = changes.toPortfolio,
                    enableSend = enableSend(
                        transferAmount = previousState.transferAmount,
                        fromPortfolioWalletModel = changes.fromPortfolio,
                    ),
                    showInsufficientFundsError = changes.showInsufficientFundsError,
                )
            }

            is WalletTransferWithTradingAccountLoadingViewState ->
                previousState.copy(
                    showLoading = changes.loading,
                )

            is WalletTransferWithTradingAccountTransactionSentViewState ->
                previousState.copy(
                    showLoading = false,
                    transactionToExecute = changes.transactionToExecute,
                    verifyTransaction = changes.verifyTransaction,
                )
        }

    /**
     * Returns true only when an amount is given and it is strictly above the source wallet's
     * maximum. For example, with a maximum of 0.5, an amount of 0.5 passes and 0.6 is
     * insufficient. A null amount is never insufficient.
     */
    fun isTransferAmountInsufficient(
        transferAmount: Double?,
        fromPortfolioWalletModel: PortfolioWalletModel?,
    ): Boolean {
        val formattedMaximumTransferAmount =
            fromPortfolioWalletModel?.getFormattedMaximumTransferAmount(
                includeCurrency = false,
                showGroupingSeparator = false,
            )
        // If there is no wallet, no formatted maximum, or a maximum that does not parse, the limit
        // falls back to Double.MAX_VALUE, so no amount counts as insufficient.
        return transferAmount?.takeIf {
            it > (
                    formattedMaximumTransferAmount?.toDoubleOrNull()
                        .takeIf { formattedMaximumTransferAmount != null }
                        ?: Double.MAX_VALUE
                    )
        } != null
    }

    /**
     * Send is enabled only for a positive amount that is within the maximum. Null, 0 or -1 disable
     * it; with a maximum of 2, an amount of 2 enables it and 2.1 disables it.
     */
    private fun enableSend(
        transferAmount: Double?,
        fromPortfolioWalletModel: PortfolioWalletModel?,
    ) = transferAmount != null && transferAmount > 0 &&
            !isTransferAmountInsufficient(
                transferAmount = transferAmount,
                fromPortfolioWalletModel = fromPortfolioWalletModel,
            )

    /**
     * Holds only for an ApiErrorException whose request type is reportable and whose error
     * response carries a request id. Any other throwable, or null, gives false.
     */
    fun isTransactionFailedError(error: Throwable?) =
        (error is ApiErrorException) && error.networkRequestType.isReportable() && error.errorResponse?.requestId != null

    /**
     * Picks the trading account side. When sending to a trading account it is the destination
     * wallet; for every other transfer type it is the source wallet.
     */
    fun getDestinationWallet(fullViewState: WalletTransferWithTradingAccountFullViewState) =
        fullViewState.let {
            if (it.transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT) {
                it.toPortfolioWallet
            } else {
                it.fromPortfolioWallet
            }
        }

    /**
     * Builds the transfer from lastFullViewState. The state, the amount and both wallets must be
     * set, or a !! throws NullPointerException. The amount, currency, decimals and source terminal
     * come from the source wallet, the destination terminal comes from the destination wallet, and
     * the session user is the destination user. A null USD conversion becomes 0.0.
     */
    fun getTransactionToExecuteModel(): TransactionToExecuteModel {
        lastFullViewState!!.let {
            return TransactionToExecuteModel(
                sendCryptoToFromTradingAccount = SendCryptoToFromTradingAccountModel(
                    amount = it.transferAmount!!,
                    amountInUSD = it.fromPortfolioWallet!!.calculateTransferAmountInUsd(it.transferAmount) ?: 0.0,
                    destinationUserId = session.get().userId,
                    currencyCode = it.fromPortfolioWallet.currencyCode,
                    terminalId = it.fromPortfolioWallet.terminalId,
                    destinationTerminalId = it.toPortfolioWallet!!.terminalId,
                    decimals = it.fromPortfolioWallet.decimals,
                    currency = it.fromPortfolioWallet.currency,
                ),
            )
        }
    }

    /**
     * Converts the current wallet to its entity form for the repository payload, then maps each
     * returned terminal to a wallet model in the same order. An empty result gives an empty list.
     */
    fun getAllTradingAccounts(currentWallet: PortfolioWalletModel): Observable<List<PortfolioWalletModel>> =
        getSendCryptoToTradingAccountsDataRepository.fetch(
            GetSendCryptoToTradingAccountsDataRepository.SendCryptoToTradingAccountsPayload(
                currentWallet = PortfolioMapper.toPortfolioWalletEntity(
                    model = currentWallet,
                ),
            ),
        ).map {
            it.map { terminalEntity ->
                PortfolioMapper.fromTerminal(
                    terminal = terminalEntity,
                )
            }
        }
}
