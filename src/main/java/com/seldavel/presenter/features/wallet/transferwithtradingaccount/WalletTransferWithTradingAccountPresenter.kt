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

class WalletTransferWithTradingAccountPresenter @Inject constructor(
    private val session: Session,
    val navigator: Navigator,
    private val getSendCryptoToTradingAccountsDataRepository: GetSendCryptoToTradingAccountsDataRepository,
    val walletTransactionsExecutionManager: WalletTransactionsExecutionManager,
) : BasePresenter<WalletTransferWithTradingAccountView, WalletTransferWithTradingAccountViewState,
        WalletTransferWithTradingAccountFullViewState>() {

    override fun getInitialState(): WalletTransferWithTradingAccountFullViewState =
        WalletTransferWithTradingAccountFullViewState()

    override fun bindIntents() {
        val onInitialize = intent(WalletTransferWithTradingAccountView::onInitialize)
        // Exactly one side can be selected: the destination when sending to a trading account, the
        // source otherwise.
        val initialize = onInitialize.switchMapToViewState { initialData ->
            Observable.just<WalletTransferWithTradingAccountViewState>(
                WalletTransferWithTradingAccountInitialViewState(
                    fromPortfolioWallet = initialData.fromPortfolioWallet,
                    toPortfolioWallet = initialData.toPortfolioWallet,
                    // Only the trading account side of the transfer can be selected
                    fromPortfolioWalletSelectionEnabled =
                    initialData.transferType != WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT,
                    toPortfolioWalletSelectionEnabled =
                    initialData.transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT,
                    transferType = initialData.transferType,
                ),
            )
        }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
            // Clear the error once it has been emitted so it is shown only once
            WalletTransferWithTradingAccountErrorViewState(null)
        }

        val onTransferAmountChanged = intent(WalletTransferWithTradingAccountView::onTransferAmountChanged)
        val transferAmountChanged = onTransferAmountChanged.switchMapToViewState { transferAmount ->
            Observable.just<WalletTransferWithTradingAccountViewState>(
                WalletTransferWithTradingAccountTransferAmountUpdatedViewState(
                    transferAmount = transferAmount,
                    showInsufficientFundsError = isTransferAmountInsufficient(
                        transferAmount = transferAmount,
                        fromPortfolioWalletModel = lastFullViewState?.fromPortfolioWallet,
                    ),
                ),
            )
        }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
            // Clear the error once it has been emitted so it is shown only once
            WalletTransferWithTradingAccountErrorViewState(null)
        }

        val onChangeDestinationPortfolioWalletSelected =
            intent(WalletTransferWithTradingAccountView::onChangeDestinationPortfolioWalletSelected)
        // Throws if no full view state exists yet or if the trading account side is null.
        val changeDestinationPortfolioWalletSelected =
            onChangeDestinationPortfolioWalletSelected.switchMapToViewState {
                // Send To Trading Account && Send From Trading Account selection will always be a trading account
                getAllTradingAccounts(getDestinationWallet(lastFullViewState!!)!!)
                    .map<WalletTransferWithTradingAccountViewState> { tradingAccounts ->
                        WalletTransferWithTradingAccountChangeDestinationTradingAccount(
                            selectedTradingAccount = tradingAccounts,
                        )
                    }
            }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
                // Clear the error once it has been emitted so it is shown only once
                WalletTransferWithTradingAccountErrorViewState(null)
            }.emmitAfter<WalletTransferWithTradingAccountChangeDestinationTradingAccount> {
                // Reset the list after it is emitted so the selection is offered only once, in the
                // same way as the error.
                WalletTransferWithTradingAccountChangeDestinationTradingAccount(selectedTradingAccount = null)
            }

        val onDestinationPortfolioWalletChanged =
            intent(WalletTransferWithTradingAccountView::onDestinationPortfolioWalletChanged)
        val destinationPortfolioWalletChanged =
            onDestinationPortfolioWalletChanged.switchMapToViewState { destinationWallet ->
                val fullViewState = lastFullViewState!!
                // Only the trading account side is replaced; the other side keeps its current
                // wallet.
                val sendToTradingAccount =
                    fullViewState.transferType == WalletTradingAccountTransferTypeEnum.SEND_TO_TRADING_ACCOUNT
                // The selected wallet replaces the trading account side of the transfer
                val fromPortfolio = if (sendToTradingAccount) fullViewState.fromPortfolioWallet else destinationWallet
                val toPortfolio = if (sendToTradingAccount) destinationWallet else fullViewState.toPortfolioWallet
                // Insufficient funds is rechecked against the new source wallet, because swapping
                // the source changes the maximum.
                Observable.just<WalletTransferWithTradingAccountViewState>(
                    WalletTransferWithTradingAccountOnTradingAccountChangedViewState(
                        fromPortfolio = fromPortfolio,
                        toPortfolio = toPortfolio,
                        showInsufficientFundsError = isTransferAmountInsufficient(
                            transferAmount = fullViewState.transferAmount,
                            fromPortfolioWalletModel = fromPortfolio,
                        ),
                    ),
                )
            }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
                // Clear the error once it has been emitted so it is shown only once
                WalletTransferWithTradingAccountErrorViewState(null)
            }

        val onSendToTradingAccountSelected =
            intent(WalletTransferWithTradingAccountView::onSendToTradingAccountSelected)
        val sendToTradingAccountSelected = onSendToTradingAccountSelected.switchMapToViewState {
            // Loading is emitted before the transaction, but the reducer clears
            // transactionInProgress again as soon as the transaction state arrives.
            Observable.just<WalletTransferWithTradingAccountViewState>(
                WalletTransferWithTradingAccountLoadingViewState(
                    loading = true,
                ),
                WalletTransferWithTradingAccountTransactionSentViewState(
                    transactionToExecute = getTransactionToExecuteModel(),
                    verifyTransaction = true,
                ),
            )
        }.emmitAfter<WalletTransferWithTradingAccountErrorViewState> {
            // Clear the error once it has been emitted so it is shown only once
            WalletTransferWithTradingAccountErrorViewState(null)
        }.executeActionOn<WalletTransferWithTradingAccountTransactionSentViewState> { viewState ->
            walletTransactionsExecutionManager.checkPrivateKeyAndVerifyTransaction(
                observer = this@WalletTransferWithTradingAccountPresenter,
                transactionToExecuteModel = viewState.transactionToExecute,
            )
        }.executeActionOn<WalletTransferWithTradingAccountTransactionSentViewState> { viewState ->
            // The transaction is confirmed with the PIN
            if (viewState.verifyTransaction == true) {
                // verifyTransaction is always true when this state comes from this flow, so the
                // PIN screen always follows the private key check.
                navigator.replaceWithTradingAccountInstantBuyVerifyPinScreen(
                    message = viewState.transactionToExecute,
                )
            }
        }

        // Every intent stream must be listed here, or its states never reach the reducer.
        subscribeForViewStateChanges(
            initialize,
            transferAmountChanged,
            changeDestinationPortfolioWalletSelected,
            destinationPortfolioWalletChanged,
            sendToTradingAccountSelected,
        )
    }

    /**
     * An error state always clears transactionInProgress and marks the view as loaded. The error
     * itself is kept only when it is not a transaction error and is a reportable ApiErrorException
     * with a request id; otherwise it is stored as null.
     */
    override fun viewStateReducer(
        previousState: WalletTransferWithTradingAccountFullViewState,
        changes: WalletTransferWithTradingAccountViewState,
    ): WalletTransferWithTradingAccountFullViewState =
        when (changes) {
            is WalletTransferWithTradingAccountErrorViewState -> previousState.copy(
                error = changes.error.takeUnless { changes.isTransactionError }
                    .takeIf { isTransactionFailedError(changes.error) },
                initialViewLoaded = true,
                transactionInProgress = false,
            )

            is WalletTransferWithTradingAccountInitialViewState ->
                previousState.copy(
                    initialViewLoaded = true,
                    fromPortfolioWallet = changes.fromPortfolioWallet,
                    toPortfolioWallet = changes.toPortfolioWallet,

                    fromPortfolioWalletSelectionEnabled = changes.fromPortfolioWalletSelectionEnabled,
                    toPortfolioWalletSelectionEnabled = changes.toPortfolioWalletSelectionEnabled,

                    transferType = changes.transferType,
                )

            is WalletTransferWithTradingAccountTransferAmountUpdatedViewState ->
                previousState.copy(
                    sendEnabled = enableSend(
                        transferAmount = changes.transferAmount,
                        fromPortfolioWalletModel = lastFullViewState?.fromPortfolioWallet,
                    ),
                    transferAmount = changes.transferAmount,
                    showInsufficientFundsError = changes.showInsufficientFundsError,
                )

            is WalletTransferWithTradingAccountChangeDestinationTradingAccount -> {
                previousState.copy(
                    newToTradingAccount = changes.selectedTradingAccount,
                )
            }

            is WalletTransferWithTradingAccountOnTradingAccountChangedViewState -> {
                // Update both from and to PortfolioWalletModel to preserve state exchange
                previousState.copy(
                    fromPortfolioWallet = changes.fromPortfolio,
                    toPortfolioWallet = changes.toPortfolio,
                    sendEnabled = enableSend(
                        transferAmount = previousState.transferAmount,
                        fromPortfolioWalletModel = changes.fromPortfolio,
                    ),
                    showInsufficientFundsError = changes.showInsufficientFundsError,
                )
            }

            is WalletTransferWithTradingAccountLoadingViewState ->
                previousState.copy(
                    transactionInProgress = changes.loading,
                )

            is WalletTransferWithTradingAccountTransactionSentViewState ->
                previousState.copy(
                    transactionInProgress = false,
                    transactionModel = changes.transactionToExecute,
                    verifyTransaction = changes.verifyTransaction,
                )
        }

    fun isTransferAmountInsufficient(
        transferAmount: Double?,
        fromPortfolioWalletModel: PortfolioWalletModel?,
    ): Boolean {
        // The maximum leaves out both the network currency fee and the ERC-20 fee, so the check is
        // against the balance before fees.
        val formattedMaximumTransferAmount =
            fromPortfolioWalletModel?.getFormattedMaximumTransferAmount(
                withNetworkCurrencyFee = false,
                withErc20Fee = false,
            )
        // A null amount is never insufficient. A missing wallet, a missing maximum or a maximum
        // that does not parse as a number falls back to Double.MAX_VALUE, so the check passes. The
        // comparison is strict: with a maximum of "1.5", an amount of 1.5 is allowed and 1.6 is
        // flagged.
        return transferAmount?.takeIf {
            it > (
                    formattedMaximumTransferAmount?.toDoubleOrNull()
                        .takeIf { formattedMaximumTransferAmount != null }
                        ?: Double.MAX_VALUE
                    )
        } != null
    }

    /**
     * Send is disabled for a null, zero or negative amount and for any amount over the wallet
     * maximum.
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
     * All three must hold: an ApiErrorException, a reportable request type and a non-null request
     * id in the error response.
     */
    fun isTransactionFailedError(error: Throwable?) =
        (error is ApiErrorException) && error.networkRequestType.isReportable && error.errorResponse?.requestId != null

    /**
     * Returns the trading account side of the transfer: the destination when sending to a trading
     * account, the source otherwise. Can be null if that side is not set yet.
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
     * Requires the amount and both wallets to be set; any of them being null throws. The amount in
     * USDT falls back to 0.0 when it cannot be calculated. fromTrad takes the destination wallet's
     * terminal id.
     */
    fun getTransactionToExecuteModel(): TransactionToExecuteModel {
        lastFullViewState!!.let {
            return TransactionToExecuteModel(
                sendCryptoToTradingAccount = SendCryptoToFromTradingAccountModel(
                    quantity = it.transferAmount!!,
                    amountInUSDT = it.fromPortfolioWallet!!.calculateTransferAmountInUsd(it.transferAmount) ?: 0.0,
                    accountId = session.get().userId,
                    currencyCode = it.fromPortfolioWallet.currencyCode,
                    terminalId = it.fromPortfolioWallet.terminalId,
                    fromTrad = it.toPortfolioWallet!!.terminalId,
                    decimals = it.fromPortfolioWallet.decimals,
                    currency = it.fromPortfolioWallet.currency,
                ),
            )
        }
    }

    /**
     * Each returned terminal is mapped to a wallet model, so an empty result gives an empty list.
     */
    fun getAllTradingAccounts(currentWallet: PortfolioWalletModel): Observable<List<PortfolioWalletModel>> =
        getSendCryptoToTradingAccountsDataRepository.fetch(
            GetSendCryptoToTradingAccountsDataRepository.SendCryptoToTradingAccountsPayload(
                currentWallet = PortfolioMapper.toPortfolioWalletEntity(
                    portfolioWalletModel = currentWallet,
                ),
            ),
        ).map {
            it.map { terminalEntity ->
                PortfolioMapper.fromTerminal(
                    entity = terminalEntity,
                )
            }
        }
}
