/*
 * Turns user actions on the send-crypto screen into one immutable screen state and builds the
 * transfer request from it. bindIntents maps each view intent to one or more partial view states.
 * Every intent other than send puts a loading-off state ahead of each of its states, and
 * subscribeForViewStateChanges then takes all the streams. viewStateReducer folds each partial
 * state into the previous full state and derives the send-button, warning and fee-selection flags
 * with the private helpers. Fee lists come from the network fee repository only when a recipient
 * is picked. Several helpers read getLastFullViewState() instead of their arguments, and
 * getSendCryptoModel expects a wallet, a recipient and a selected fee to be present in that state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.wallet.WalletFee
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientItemType
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager
import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToEmailModel
import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToUserModel
import com.seldavel.presenter.features.wallet.utils.model.SendCryptoToWalletAddressModel
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The navigator and the execution manager are internal, so code in the same module can reach them;
 * only the fee repository is called directly in this class.
 */
class WalletSendCryptoPresenter @Inject constructor(
        internal val navigator: Navigator,
        internal val walletTransactionsExecutionManager: WalletTransactionsExecutionManager,
        private val getWalletNetworkFeesDataRepository: GetWalletNetworkFeesDataRepository
) : BasePresenter<WalletSendCryptoView, WalletSendCryptoViewState, WalletSendCryptoFullViewState>() {

    companion object {
        /**
         * Label shown when the amount is entered in USD, and the currency suffix for the converted
         * USD value in getCalculatedTransferAmount.
         */
        private const val TRANSFER_AMOUNT_ALTERNATE_CURRENCY: String = "USD"
        /**
         * Currency code put on the fee entry paid in NGC; createTransferFees always places this
         * entry first.
         */
        private const val NAGA_COIN_CURRENCY = "NGC"
        /**
         * Decimal places for every USD figure here: fee values in USD and the converted transfer
         * amount in USD.
         */
        private const val FEE_DECIMALS_IN_USD = 4
    }

    /**
     * The reducer starts from a default full state; nothing is loaded until an initialize intent
     * arrives.
     */
    override fun getInitialState(): WalletSendCryptoFullViewState = WalletSendCryptoFullViewState()

    /**
     * Each val below is one intent stream. Inside switchMap, a newer event of the same intent
     * drops the inner work of the previous one, which matters where that work is asynchronous, as
     * in the fee request of onRecipientSelected.
     */
    override fun bindIntents() {

        val onScanQRCodeIntent: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onQRCodeScanned)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap { qrCode ->
                                        Observable.just<WalletSendCryptoViewState>(
                                                WalletSendCryptoQRCodeScannedViewState(qrCode))
                                    }
                        }.flatMap {
                            // Observable.just(a, b) emits in order, so the reducer first clears
                            // the loading flag and then applies the intent's own state; the same
                            // pair pattern repeats in each stream below except
                            // onSendTransferSelection.
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }.flatMap {
                            // The loading state passes through unchanged, and only the
                            // scanned-code state is followed by ShowSelectRecipient(false). The
                            // reducer therefore sees loading off, then the scanned code, then the
                            // recipient picker closed.
                            if (it is WalletSendCryptoQRCodeScannedViewState)
                                Observable.just<WalletSendCryptoViewState>(it, WalletSendCryptoShowSelectRecipientViewState(false))
                            else
                                Observable.just(it)
                        }

        // A changed tag is stored, and enableSend re-checks it in the reducer, because
        // wallet-address recipients of tag currencies need a non-empty tag.
        val onDestinationTagChanged: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onDestinationTagChanged)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap { destinationTag ->
                                        Observable.just<WalletSendCryptoViewState>(
                                                WalletSendCryptoDestinationTagChangedViewState(destinationTag))
                                    }
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }

        // The initialize payload is a pair: the first value is the wallet, the second tells
        // whether its currency uses a destination tag.
        val onInitialize: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onInitialize)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap { initialData ->
                                        Observable.just<WalletSendCryptoViewState>(
                                                WalletSendCryptoInitialViewState(
                                                        wallet = initialData.first,
                                                        currencyHasDestinationTag = initialData.second
                                                ))
                                    }
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }

        // Opening the recipient picker produces loading off, then show true, then show false.
        val onRecipientSelection: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onSelectRecipientSelected)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap {
                                        Observable.just<WalletSendCryptoViewState>(
                                                WalletSendCryptoShowSelectRecipientViewState(true))
                                    }
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }.flatMap {
                            // The recipient screen is opened once, so the flag is reset right after
                            if (it is WalletSendCryptoShowSelectRecipientViewState && it.show)
                                Observable.just<WalletSendCryptoViewState>(it, WalletSendCryptoShowSelectRecipientViewState(false))
                            else
                                Observable.just(it)
                        }

        // BindIntentsSwitchMap5Inner gets the event and the presenter; whatever states it yields
        // are each preceded by loading off.
        val onAmountChanged: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onTransferAmountChanged)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap(BindIntentsSwitchMap5Inner(it, this))
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }

        // BindIntentsSwitchMap6Inner gets the event and the presenter. The reducer's
        // currency-changed branch is where entry flips between wallet currency and USD.
        val onSwitchAmountCurrency: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onSwitchAmountCurrencySelected)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap(BindIntentsSwitchMap6Inner(it, this))
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }

        // MaxTransferAmountChain gets the event and the presenter; any SetMaxTransferAmount state
        // it yields with a non-null amount is followed by a null one below.
        val onSetMaxAmount: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onSetMaxTransferAmountSelected)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap(MaxTransferAmountChain(it, this))
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }.flatMap {
                            // The maximum amount is put into the input once, so it is cleared right after
                            if (it is WalletSendCryptoSetMaxTransferAmountViewState && it.amount != null)
                                Observable.just<WalletSendCryptoViewState>(it, WalletSendCryptoSetMaxTransferAmountViewState(null))
                            else
                                Observable.just(it)
                        }

        // Selecting a fee yields loading off, then the fee-selected state, then a cleared maximum
        // amount.
        val onFeeSelected: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onFeeSelected)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap { walletFeeModel ->
                                        Observable.just<WalletSendCryptoViewState>(
                                                WalletSendCryptoOnFeeSelectedViewState(walletFeeModel))
                                    }
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }.flatMap {
                            // The reducer's fee branch may write a suggested maximum into
                            // setMaxTransferAmount. The null state right after keeps that
                            // suggestion one-shot, as in onSetMaxAmount.
                            if (it is WalletSendCryptoOnFeeSelectedViewState)
                                Observable.just<WalletSendCryptoViewState>(it, WalletSendCryptoSetMaxTransferAmountViewState(null))
                            else
                                Observable.just(it)
                        }

        // startWith emits the recipient state first, so the reducer holds the recipient before the
        // fee list arrives. Fees are requested for the amount in the last reduced state, and any
        // error becomes an error state. A newer pick cancels the older request through switchMap.
        val onRecipientSelected: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onRecipientSelected)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap { recipientModel ->
                                        fetchTransferFees(getLastFullViewState()?.transferAmount, recipientModel)
                                                .map<WalletSendCryptoViewState> { transferFees -> WalletSendCryptoTransferFeeLoadedViewState(transferFees) }
                                                .onErrorReturn { error -> WalletSendCryptoErrorViewState(error) }
                                                .startWith(WalletSendCryptoOnRecipientSelectedViewState(recipientModel))
                                    }
                        }.flatMap {
                            // This applies to each state of the inner stream. The reducer sees
                            // loading off before the recipient state, and again before the fee or
                            // error state.
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }

        // Sending is handed to helper classes that receive the presenter and are chained with
        // flatMap. cast gives the stream the same element type as the others passed to
        // subscribeForViewStateChanges.
        val onSendTransferSelection: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onSendCryptoSelected).switchMap {
                    Observable.just(it).flatMap(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1(it, this, this))
                }.flatMap(WalletSendCryptoEmitAfter14())
                        .flatMap(WalletSendCryptoEmitAfter15())
                        .flatMap(WalletSendCryptoExecuteActionOn(this, this))
                        .cast(WalletSendCryptoViewState::class.java)

        // Note text is only stored; getSendCryptoModel later uses it as the transaction
        // description.
        val onNoteChanged: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onNoteChanged)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap { note ->
                                        Observable.just<WalletSendCryptoViewState>(WalletSendCryptoNoteChangedViewState(note))
                                    }
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }

        // Keyboard changes carry no data; they map to the empty state, which the reducer answers
        // with an unchanged copy.
        val onKeyboardStateChanged: Observable<WalletSendCryptoViewState> =
                intent(WalletSendCryptoView::onKeyboardStateChanged)
                        .switchMap {
                            Observable.just(it)
                                    .flatMap {
                                        Observable.just<WalletSendCryptoViewState>(WalletSendCryptoEmptyViewState)
                                    }
                        }.flatMap {
                            Observable.just(
                                    WalletSendCryptoShowLoadingViewState(false),
                                    it
                            )
                        }
        // All twelve streams defined above are registered here, so each of their partial states
        // reaches viewStateReducer.
        subscribeForViewStateChanges(
                onInitialize,
                onRecipientSelection,
                onAmountChanged,
                onSetMaxAmount,
                onSwitchAmountCurrency,
                onFeeSelected,
                onRecipientSelected,
                onSendTransferSelection,
                onDestinationTagChanged,
                onNoteChanged,
                onKeyboardStateChanged,
                onScanQRCodeIntent
        )
    }

    /**
     * Each branch returns a copy of previousState. Some helpers called here read
     * getLastFullViewState() instead of previousState, so their results depend on what the base
     * class last stored.
     */
    override fun viewStateReducer(previousState: WalletSendCryptoFullViewState, changes: WalletSendCryptoViewState): WalletSendCryptoFullViewState {

        return when (changes) {
            is WalletSendCryptoErrorViewState -> {
                // An error also clears the loading flag.
                previousState.copy(error = changes.error, showLoading = false)
            }
            is WalletSendCryptoShowLoadingViewState -> {
                previousState.copy(showLoading = changes.showLoading)
            }
            is WalletSendCryptoInitialViewState -> {
                val wallet = changes.wallet
                // With an empty input list, createTransferFees returns an empty list, so
                // initialization clears any earlier fees; real fees arrive only after a recipient
                // is chosen.
                val transferFees = createTransferFees(walletModel = wallet, transferFees = emptyList(), recipientItemType = null)

                previousState.copy(
                        initialDataLoaded = true,
                        currentWallet = wallet,
                        transferFees = transferFees,
                        currencyHasDestinationTag = changes.currencyHasDestinationTag
                )
            }
            is WalletSendCryptoShowSelectRecipientViewState -> {
                previousState.copy(showSelectRecipient = changes.show)
            }
            is WalletSendCryptoTransferAmountChangedViewState -> {
                val transferAmount = changes.transferAmount
                // Fees are shown only with a recipient and a non-zero amount; for example, amount
                // 0.5 with no recipient gives false.
                val showTransferFees = showTransferFees(previousState.selectedRecipient, changes.transferAmount)
                val calculatedTransferAmount = getCalculatedTransferAmount(
                        previousState.showAmountInCurrentWalletCurrency,
                        previousState.currentWallet, changes.transferAmount)
                // The new amount is checked with previousState's recipient, fees and tag, so
                // typing an amount can enable sending only when those are already set.
                val enableSend = enableSend(previousState.currentWallet, previousState.selectedRecipient, changes.transferAmount, previousState.transferFees, destinationTag = previousState.destinationTag)
                // The typed amount is compared with the wallet maximum from the last state. With a
                // maximum of 2.5, typing 3.0 gives true; with no wallet, any positive amount gives
                // true.
                val highlightAmountAsWarning = highlightAmountAsWarning(changes.transferAmount)

                previousState.copy(
                        showTransferFees = showTransferFees,
                        transferAmountCalculatedValue = calculatedTransferAmount,
                        enableSend = enableSend,
                        highlightAmountAsWarning = highlightAmountAsWarning,
                        transferAmount = transferAmount
                )
            }
            is WalletSendCryptoTransferFeeLoadedViewState -> {
                val transferFees: List<WalletFeeModel>

                // A fee chosen earlier is carried over to the new list by matching id. Otherwise
                // every fee from createTransferFees is unselected, so getSelectedFee finds none
                // and enableSend stays false until a fee is picked.
                if (getLastFullViewState()?.selectedFee == null)
                    transferFees = changes.fees
                else
                    transferFees = getRefreshedFeeListAfterSelecting(getLastFullViewState()!!.selectedFee!!, changes.fees)
                previousState.copy(
                        transferFees = transferFees,
                        showTransferFees = showTransferFees(previousState.selectedRecipient, previousState.transferAmount),
                        enableSend = enableSend(previousState.currentWallet, previousState.selectedRecipient, previousState.transferAmount, transferFees, previousState.destinationTag)
                )
            }
            is WalletSendCryptoSetMaxTransferAmountViewState -> {
                // A null amount leaves the field null, which is how the intents clear it one-shot.
                // Otherwise the amount is formatted through Money with the wallet's decimals, or 8
                // when no wallet is set.
                previousState.copy(
                        setMaxTransferAmount = changes.amount?.let { Money(it.toDouble(), previousState.currentWallet?.decimals
                                ?: 8).format("", false, false, false, false) }
                )
            }
            is WalletSendCryptoTransferAmountCurrencyChangedViewState -> {
                // Most fields use the flag as it was before the flip. Moving from wallet currency
                // to USD sets the label to USD and drops the icon; moving back clears the label
                // and shows the wallet icon if a wallet is set. The converted value uses the new
                // flag, and the typed amount itself is kept as it is.
                previousState.copy(
                        showAmountInCurrentWalletCurrency = !previousState.showAmountInCurrentWalletCurrency,
                        transferAmountCurrency = if (previousState.showAmountInCurrentWalletCurrency) TRANSFER_AMOUNT_ALTERNATE_CURRENCY else null,
                        transferAmountCurrencyUrl = if (previousState.showAmountInCurrentWalletCurrency.not() && previousState.currentWallet != null) previousState.currentWallet.icon else null,
                        transferAmountCalculatedValue = getCalculatedTransferAmount(!previousState.showAmountInCurrentWalletCurrency, previousState.currentWallet, previousState.transferAmount),
                        enableSend = enableSend(previousState.currentWallet, previousState.selectedRecipient, previousState.transferAmount, previousState.transferFees, previousState.destinationTag)
                )
            }
            is WalletSendCryptoOnFeeSelectedViewState -> {
                // getMaxAmountWithoutFee returns a suggestion only when the amount plus a non-NGC
                // fee goes over the maximum, and send is then disabled. Otherwise enableSend runs
                // on the list with the new selection.
                val maxAmountWithoutFee: String? = getMaxAmountWithoutFee(previousState.transferAmount, changes.selectedFee, previousState.currentWallet)
                val updatedSelectedFee = changes.selectedFee
                previousState.copy(
                        setMaxTransferAmount = maxAmountWithoutFee,
                        transferFees = getRefreshedFeeListAfterSelecting(changes.selectedFee, previousState.transferFees),
                        enableSend = if (maxAmountWithoutFee == null)
                            enableSend(previousState.currentWallet, previousState.selectedRecipient, previousState.transferAmount, getRefreshedFeeListAfterSelecting(changes.selectedFee, previousState.transferFees), previousState.destinationTag)
                        else
                            false,
                        selectedFee = updatedSelectedFee
                )
            }
            is WalletSendCryptoOnRecipientSelectedViewState -> {
                val selectedRecipientModel = changes.selectedRecipient
                val showTransferFees = showTransferFees(changes.selectedRecipient, previousState.transferAmount)
                // The disclaimer flag is true only for EMAIL recipients.
                val showSendToEmailNagaDisclaimer = changes.selectedRecipient.type == RecipientItemType.EMAIL
                val enableSend = enableSend(previousState.currentWallet, changes.selectedRecipient, previousState.transferAmount, previousState.transferFees, destinationTag = previousState.destinationTag)

                // The tag input is shown when the last reduced state says the currency has a tag
                // and the new recipient is a wallet address of either kind.
                previousState.copy(
                        showSendingToNonNagaUserInfoMessage = showSendToEmailNagaDisclaimer,
                        showTransferFees = showTransferFees,
                        selectedRecipient = selectedRecipientModel,
                        enableSend = enableSend,
                        showDestinationTagInput = (getLastFullViewState()?.currencyHasDestinationTag ?: false) && changes.selectedRecipient.isDestinationAWallet()
                )
            }
            is WalletSendCryptoSendToEmailViewState -> previousState.copy(showLoading = false)
            is WalletSendCryptoSendToUserViewState -> previousState.copy(showLoading = false)
            is WalletSendCryptoSendToWalletAddressViewState -> previousState.copy(showLoading = false)
            is WalletSendCryptoSetWithdrawalIdViewState -> previousState.copy(showLoading = false, withdrawalId = changes.withdrawalId)
            is WalletSendCryptoTransactionSuccessfulViewState -> previousState.copy(showLoading = false)
            // The empty state is an object, so it is matched by equality; copy() returns a new
            // state with identical values.
            WalletSendCryptoEmptyViewState -> previousState.copy()
            is WalletSendCryptoDestinationTagChangedViewState -> previousState.copy(
                    enableSend = enableSend(previousState.currentWallet, previousState.selectedRecipient, previousState.transferAmount, previousState.transferFees, destinationTag = changes.destinationTag),
                    destinationTag = changes.destinationTag
            )
            is WalletSendCryptoNoteChangedViewState -> {
                previousState.copy(
                        note = changes.note
                )
            }
            is WalletSendCryptoQRCodeScannedViewState -> previousState.copy(
                    scannedQrCode = changes.qrCode
            )
            is WalletSendCryptoUserNotHybridViewState -> previousState.copy(
                    error = changes.error,
                    showLoading = false,
                    errorUsername = changes.username

            )
        }
    }

    /**
     * Known and unknown wallet addresses both count as wallet destinations. This decides whether
     * the tag input is shown and whether enableSend requires a tag.
     */
    private fun RecipientSearchResultItemModel.isDestinationAWallet() =
            type == RecipientItemType.WALLET_ADDRESS || type == RecipientItemType.UNKNOWN_WALLET_ADDRESS


    /**
     * Callers pass the values they are about to store, but the maximum amount and both tag flags
     * are read from getLastFullViewState().
     */
    private fun enableSend(currentWallet: PortfolioWalletModel?, selectedRecipient: RecipientSearchResultItemModel?, transferAmount: Double, fees: List<WalletFeeModel>, destinationTag: String): Boolean {
        // Sending needs a wallet, a recipient of known type, a selected fee, and an amount above 0
        // that is not above the last state's wallet maximum. With a maximum of 1.0, amount 1.0
        // passes and 1.0001 fails; with no wallet in the last state the maximum is 0.0, so no
        // amount passes.
        val basicStateCheck = currentWallet != null && (selectedRecipient != null && selectedRecipient.type != null && selectedRecipient.type != RecipientItemType.UNKNOWN) && transferAmount > 0 && transferAmount <= (getLastFullViewState()?.currentWallet?.maximumTransferAmount ?: 0.0) && getSelectedFee(fees) != null
        // Wallet address recipients of currencies with a destination tag also need the tag filled in
        val lastSelectedRecipient = selectedRecipient
        // This check reads the tag-input flag from the last reduced state; the recipient is the
        // one passed in.
        val currencyNeedsDestinationTag = (getLastFullViewState()?.currencyHasDestinationTag == true && lastSelectedRecipient != null && lastSelectedRecipient.isDestinationAWallet())
        // For a tag currency with a wallet-address recipient, the tag input must be visible and
        // the tag non-empty as well. An empty tag keeps send disabled even when all basic checks
        // pass.
        return if (currencyNeedsDestinationTag)
            getLastFullViewState()?.showDestinationTagInput == true && destinationTag.isNotEmpty() && basicStateCheck
        else
            basicStateCheck
    }

    /**
     * A negative amount still shows fees, as only null and 0.0 are excluded.
     */
    private fun showTransferFees(recipient: RecipientSearchResultItemModel?, transferAmount: Double?): Boolean {
        return recipient != null && transferAmount != null && transferAmount != 0.0
    }

    /**
     * Only the first WalletFee from the repository is used. The NGC entry is always first, and a
     * second entry in the wallet's own currency is added only for wallets that are not NGC. The
     * list therefore has one entry for NGC wallets and two otherwise, all unselected.
     */
    private fun createTransferFees(walletModel: PortfolioWalletModel, transferFees: List<WalletFee>, recipientItemType: RecipientItemType?): List<WalletFeeModel> {
        if (transferFees.isEmpty()) return emptyList()
        val ngcTransferFee: MutableList<WalletFeeModel> = mutableListOf()
        val networkFee = transferFees[0]
        ngcTransferFee.add(getWalletFeeForNgc(walletModel, networkFee, recipientItemType))
        if (walletModel.isNGC.not()) {
            ngcTransferFee.add(getWalletFee(walletModel, networkFee, recipientItemType))
        }
        return ngcTransferFee
    }

    /**
     * By Kotlin precedence this reads as null, or (not EMAIL and not NAGA_USER). Wallet addresses
     * and UNKNOWN count as external; EMAIL and NAGA_USER do not.
     */
    private fun isExternalTransfer(recipientItemType: RecipientItemType?) =
            recipientItemType == null || recipientItemType != RecipientItemType.EMAIL && recipientItemType != RecipientItemType.NAGA_USER

    /**
     * The external flag picks which figures WalletFee returns, and the NGC fee amount uses the
     * wallet's decimals. A saving percentage is set only when the wallet itself is not NGC.
     */
    private fun getWalletFeeForNgc(currentWallet: PortfolioWalletModel, networkFee: WalletFee, recipientItemType: RecipientItemType?): WalletFeeModel {
        return WalletFeeModel(
                currency = NAGA_COIN_CURRENCY,
                fee = Money(networkFee.getFeeInNgc(isExternalTransfer(recipientItemType)), currentWallet.decimals),
                feeInUsd = Money(networkFee.getFeeInNgcUsd(isExternalTransfer(recipientItemType)), FEE_DECIMALS_IN_USD),
                savePercentage = if (currentWallet.isNGC.not()) Percent(networkFee.getNgcSavePercentage(isExternalTransfer(recipientItemType))) else null,
                isSelected = false,
                noEnoughFunds = false
        )
    }

    /**
     * The fee in the wallet's own currency never carries a saving percentage.
     */
    private fun getWalletFee(currentWallet: PortfolioWalletModel, networkFee: WalletFee, recipientItemType: RecipientItemType?): WalletFeeModel {
        return WalletFeeModel(
                currency = currentWallet.currency,
                fee = Money(networkFee.getFeeInCurrency(isExternalTransfer(recipientItemType)), currentWallet.decimals),
                feeInUsd = Money(networkFee.getFeeInCurrencyInUsd(isExternalTransfer(recipientItemType)), FEE_DECIMALS_IN_USD),
                savePercentage = null,
                isSelected = false,
                noEnoughFunds = false
        )
    }

    /**
     * Returns an empty list, without calling the repository, when the amount, the wallet or the
     * recipient is missing. An amount entered in USD is first converted to wallet currency, so the
     * repository always gets a wallet-currency amount; a failed conversion also yields an empty
     * list.
     */
    internal fun fetchTransferFees(transferAmount: Double?, recipient: RecipientSearchResultItemModel?): Observable<List<WalletFeeModel>> {
        val currentWallet: PortfolioWalletModel? = getLastFullViewState()?.currentWallet
        val safeAmount = if (transferAmount != null && currentWallet != null && recipient != null) {
            if (getLastFullViewState()?.showAmountInCurrentWalletCurrency == false) {
                val amount = currentWallet.calculateTransferAmount(transferAmount)
                if (amount == null) {
                    return Observable.just(emptyList())
                }
                amount
            } else {
                transferAmount
            }
        } else {
            return Observable.just(emptyList())
        }
        // When the response arrives, the mapping reads the wallet again from the last state. It
        // uses the recipient's type to choose external or internal fee values.
        return getWalletNetworkFeesDataRepository.fetch(
                GetWalletNetworkFeesDataRepository.WalletNetworkFeePayload(
                        amount = safeAmount,
                        currencyCode = getLastFullViewState()?.currentWallet?.currency ?: ""
                ))
                .map { transferFees ->
                    createTransferFees(getLastFullViewState()?.currentWallet!!, transferFees, recipient.type)
                }
    }

    /**
     * Returns the converted counterpart of the typed amount. That is the USD value when the amount
     * is in wallet currency, and the wallet-currency value when it is in USD.
     */
    private fun getCalculatedTransferAmount(
            isWalletCurrency: Boolean,
            wallet: PortfolioWalletModel?,
            transferAmount: Double
    ): String? {

        // Without a wallet there is nothing to convert, so the result is null.
        wallet ?: return null

        // The inner returns leave the function directly. If a conversion gives null, let yields
        // null and that becomes the result. For example, a USD result of 12.3456 becomes
        // Money(12.3456, 4) formatted with USD.
        return if (isWalletCurrency) {
            wallet.calculateTransferAmountInUsd(transferAmount)?.let {
                return Money(it, FEE_DECIMALS_IN_USD).format(TRANSFER_AMOUNT_ALTERNATE_CURRENCY)
            }
        } else {
            wallet.calculateTransferAmount(transferAmount)?.let {
                return Money(it, wallet.decimals).format(wallet.currency)
            }
        }
    }

    /**
     * Needs a last state with a recipient, or the !! throws. Any type other than the four handled
     * here throws an Exception, including UNKNOWN and a null type.
     */
    internal fun getSendCryptoModel(): TransactionToExecuteModel {

        val fullViewState = getLastFullViewState()!!

        return when (fullViewState.selectedRecipient!!.type) {
            RecipientItemType.WALLET_ADDRESS, RecipientItemType.UNKNOWN_WALLET_ADDRESS -> {
                getSentToWalletAddressTransactionModel(fullViewState)
            }
            RecipientItemType.EMAIL -> {
                getSentToEmailModel(fullViewState)
            }
            RecipientItemType.NAGA_USER -> {
                getSentToUserModel(fullViewState)
            }
            else -> throw Exception("Recipient type not supported")
        }
    }

    /**
     * Each builder expects a wallet and a selected fee in the state. amountInUSD falls back to 0.0
     * when the wallet cannot convert.
     */
    private fun getSentToEmailModel(fullViewState: WalletSendCryptoFullViewState): TransactionToExecuteModel {
        return TransactionToExecuteModel(
                sendCryptoToEmail = SendCryptoToEmailModel(
                        amount = getTransferAmountInWalletCurrency(fullViewState),
                        amountInUSD = fullViewState.currentWallet!!.calculateTransferAmountInUsd(getTransferAmountInWalletCurrency(fullViewState)) ?: 0.0,
                        currencyCode = fullViewState.currentWallet!!.currencyCode,
                        email = fullViewState.selectedRecipient!!.email,
                        isFeeInNGC = getSelectedFee(fullViewState.transferFees)!!.isNGC(),
                        terminalId = fullViewState.currentWallet!!.terminalId,
                        decimals = fullViewState.currentWallet!!.decimals,
                        currency = fullViewState.currentWallet!!.currency,
                        description = fullViewState.note
                ),
                transferredTo = fullViewState.selectedRecipient!!.email
        )
    }

    private fun getSentToUserModel(fullViewState: WalletSendCryptoFullViewState): TransactionToExecuteModel {
        return TransactionToExecuteModel(
                sendCryptoToUser = SendCryptoToUserModel(
                        amount = getTransferAmountInWalletCurrency(fullViewState),
                        amountInUSD = fullViewState.currentWallet!!.calculateTransferAmountInUsd(getTransferAmountInWalletCurrency(fullViewState)) ?: 0.0,
                        currencyCode = fullViewState.currentWallet!!.currencyCode,
                        userId = fullViewState.selectedRecipient!!.userId,
                        userName = fullViewState.selectedRecipient!!.userName,
                        isFeeInNGC = getSelectedFee(fullViewState.transferFees)!!.isNGC(),
                        terminalId = fullViewState.currentWallet!!.terminalId,
                        decimals = fullViewState.currentWallet!!.decimals,
                        currency = fullViewState.currentWallet!!.currency,
                        description = fullViewState.note
                ),
                transferredTo = fullViewState.selectedRecipient!!.userName
        )
    }

    /**
     * Wallet-address transfers also carry the selected fee value as the estimate. The destination
     * tag is sent only when the currency has one and the tag input is shown; otherwise null is
     * sent.
     */
    private fun getSentToWalletAddressTransactionModel(fullViewState: WalletSendCryptoFullViewState): TransactionToExecuteModel {
        return TransactionToExecuteModel(
                sendCryptoToWalletAddress = SendCryptoToWalletAddressModel(
                        amount = getTransferAmountInWalletCurrency(fullViewState),
                        amountInUSD = fullViewState.currentWallet!!.calculateTransferAmountInUsd(getTransferAmountInWalletCurrency(fullViewState)) ?: 0.0,
                        currencyCode = fullViewState.currentWallet!!.currencyCode,
                        destinationAddress = fullViewState.selectedRecipient!!.walletAddress,
                        estimatedFee = getSelectedFee(fullViewState.transferFees)!!.fee.value,
                        isFeeInNGC = getSelectedFee(fullViewState.transferFees)!!.isNGC(),
                        terminalId = fullViewState.currentWallet!!.terminalId,
                        decimals = fullViewState.currentWallet!!.decimals,
                        currency = fullViewState.currentWallet!!.currency,
                        destinationTag = if (fullViewState.currencyHasDestinationTag && fullViewState.showDestinationTagInput) fullViewState.destinationTag else null,
                        description = fullViewState.note

                ),
                transferredTo = fullViewState.selectedRecipient!!.walletAddress
        )
    }

    /**
     * Amounts typed in USD are converted to wallet currency, and a failed conversion becomes 0.0.
     */
    private fun getTransferAmountInWalletCurrency(fullViewState: WalletSendCryptoFullViewState): Double =
            if (fullViewState.showAmountInCurrentWalletCurrency) fullViewState.transferAmount
            else fullViewState.currentWallet!!.calculateTransferAmount(fullViewState.transferAmount) ?: 0.0

    /**
     * Returns the first selected fee, or null for an empty list or when nothing is selected.
     */
    private fun getSelectedFee(transferFees: List<WalletFeeModel>): WalletFeeModel? {
        for (walletFee in transferFees) {
            if (walletFee.isSelected) return walletFee
        }
        return null
    }

    /**
     * Marks every fee whose id equals the chosen one and clears all others; if no id matches, no
     * fee is selected.
     */
    private fun getRefreshedFeeListAfterSelecting(walletFeeModel: WalletFeeModel, walletFees: List<WalletFeeModel>): List<WalletFeeModel> {
        return walletFees.map { it.copy(isSelected = (it.id == walletFeeModel.id)) }
    }

    /**
     * A missing wallet or maximum counts as 0.0, so any positive amount is flagged.
     */
    private fun highlightAmountAsWarning(amount: Double): Boolean {
        val lastFullViewState = getLastFullViewState()

        val currentWallet = lastFullViewState?.currentWallet
        val maximumTransferAmount = currentWallet?.maximumTransferAmount

        val isAmountBiggerThanMaximumTransfer = amount > (maximumTransferAmount ?: 0.0)

        return isAmountBiggerThanMaximumTransfer
    }

    /**
     * Suggests the largest amount that fits beside a fee that is not NGC. With a maximum of 1.0,
     * amount 0.99 and fee 0.02, the total 1.01 is over 1.0, so the result is 0.98, formatted with
     * the wallet decimals (8 without a wallet). A fee for which isNGC() is true returns null, and
     * so does a total within the limit.
     */
    private fun getMaxAmountWithoutFee(transferAmount: Double, selectedFee: WalletFeeModel, currentWallet: PortfolioWalletModel?): String? {
        val exceedsMaximumTransferLimit = (transferAmount + selectedFee.fee.value) > (currentWallet?.maximumTransferAmount ?: 0.0)
        if (exceedsMaximumTransferLimit && selectedFee.isNGC().not()) {
            return Money((currentWallet?.maximumTransferAmount ?: 0.0) - selectedFee.fee.value, (currentWallet?.decimals
                    ?: 8)).format("", false, false, false, false)
        }
        return null
    }
}
