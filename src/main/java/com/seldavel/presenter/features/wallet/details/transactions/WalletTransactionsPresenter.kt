/*
 * Turns four view intents into state changes: loading an asset's transactions, selecting one,
 * asking to cancel a withdrawal, and cancelling it. Each intent becomes a stream of
 * WalletTransactionsViewState values, and subscribeForViewStateChanges merges them so
 * viewStateReducer can fold each value into one WalletTransactionsFullViewState. A load fetches
 * the asset and address together, then the transactions for the address's terminal id, and
 * getTransactions groups the transactions into rows under day labels. Errors, dialog and success
 * flags are emitted and then reset at once, so the view sees each one as a single event.
 */
package com.seldavel.presenter.features.wallet.details.transactions

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.models.entity.wallet.WalletAssetEntity
import com.seldavel.data.models.entity.wallet.WalletTransactionEntity
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum
import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragmentDirections
import com.seldavel.presenter.features.wallet.details.transactions.model.BaseTransactionModel
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionLabelModel
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.features.wallet.mapper.WalletTransactionMapper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class WalletTransactionsPresenter @Inject constructor(
    val navigator: Navigator,
    val getWalletTransactionsDataRepository: GetWalletTransactionsDataRepository,
    val getWalletAssetDataRepository: GetWalletAssetDataRepository,
    val getWalletAddressDataRepository: GetWalletAddressDataRepository,
    val cancelTransactionDataRepository: CancelTransactionDataRepository
) : BasePresenter<WalletTransactionsView, WalletTransactionsViewState, WalletTransactionsFullViewState>() {

    companion object {
        /**
         * Used for both digits and displayDigits in getTransactions when the asset could not be
         * loaded.
         */
        private const val DEFAULT_DIGITS = 9
    }

    override fun getInitialState() = WalletTransactionsFullViewState()

    override fun bindIntents() {
        // switchMap drops any load still running for an earlier id when a new assetTerminalId
        // arrives. The inner onErrorReturn turns a failure into a state, so the intent stream
        // keeps working after an error.
        val getTransactionsIntent = intent { v -> v.onInitialize() }
                .switchMap { assetTerminalId ->
                    Observable.just<String>(assetTerminalId)
                            .flatMap {
                                Observable.just(assetTerminalId)
                                        .flatMap {
                                            // A failed asset fetch becomes an empty wrapper rather
                                            // than an error, so the load goes on and
                                            // getTransactions falls back to DEFAULT_DIGITS.
                                            val assetObservable = getWalletAssetDataRepository.fetch(GetWalletAssetDataRepository.GetWalletAssetPayload(assetTerminalId))
                                                    .onErrorReturn { NullableWrapper(null) }
                                            // A failed address fetch also becomes an empty
                                            // wrapper, and the transactions payload then gets a
                                            // null terminalId.
                                            val addressObservable = getWalletAddressDataRepository.fetch(GetWalletAddressDataRepository.GetWalletAddressPayload(assetTerminalId))
                                                    .onErrorReturn { NullableWrapper(null) }
                                            // zip waits until both the asset fetch and the address
                                            // fetch have emitted, then pairs their values in order
                                            // of emission.
                                            Observable.zip(assetObservable, addressObservable, BiFunction<NullableWrapper<WalletAssetEntity?>, NullableWrapper<WalletAddressEntity?>, Pair<NullableWrapper<WalletAssetEntity?>, NullableWrapper<WalletAddressEntity?>>> { assets, addresses -> Pair(assets, addresses) })
                                        }
                                        .flatMap {(asset, address) ->
                                            getWalletTransactionsDataRepository.fetch(GetWalletTransactionsDataRepository.AllWalletTransactionsPayload(address.getNull()?.terminalId))
                                                    .map { getTransactions(it, asset, address) }
                                        }
                                        .map<WalletTransactionsViewState> { WalletTransactionsInitialViewState(it) }
                                        .onErrorReturn { WalletTransactionsErrorViewState(it) }
                            }
                }
                // an error is followed by a cleared error state
                .flatMap {
                    // Emitting the error and then a null error makes the reducer set the error and
                    // clear it straight away. For an error E the states are error=E and then
                    // error=null, so the view reacts to E once and not again on a later render.
                    if (it is WalletTransactionsErrorViewState) {
                        Observable.fromIterable(listOf(it, WalletTransactionsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
        // Each click carries a pair: the transaction row, and a flag that picks which navigation
        // action is used.
        val onTransactionClickedIntent = intent { v -> v.onTransactionClicked() }
                .switchMap { model ->
                    Observable.just<Pair<WalletTransactionModel, Boolean>>(model)
                            .flatMap {
                                Observable.just(model)
                                        .flatMap { Observable.just(it) }
                                        .map<WalletTransactionsViewState> { WalletTransactionsTransactionSelectedViewState(it.first, it.second) }
                                        .onErrorReturn { WalletTransactionsErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is WalletTransactionsErrorViewState) {
                        Observable.fromIterable(listOf(it, WalletTransactionsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // Navigation is a side effect run on the main thread. It is registered only
                    // when actionDisposable is not null, and errors from the subscription are
                    // ignored. The state is passed on unchanged either way, and the reducer keeps
                    // the previous state for it.
                    if (it is WalletTransactionsTransactionSelectedViewState) {
                        actionDisposable?.add(
                            Observable.just<WalletTransactionsTransactionSelectedViewState>(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe (
                                            { model ->
                                                navigator.fragmentNavController().navigate(
                                                        if (model.isFullScreenFragment) {
                                                            // This action starts from WalletTransactionsFragment
                                                            // and is used when the list is shown full screen.
                                                            WalletTransactionsFragmentDirections.actionWalletTransactionsFragmentToWalletTransactionDetailsFragment().setModel(model.transactionModel)
                                                        } else {
                                                            // Otherwise the list is inside the wallet details
                                                            // screen, so the action starts from
                                                            // WalletDetailsFragment.
                                                            WalletDetailsFragmentDirections.actionWalletDetailsFragmentToWalletTransactionDetailsFragment().setModel(model.transactionModel)
                                                        }
                                                )
                                            },
                                            { })
                        )
                    }
                    Observable.just(it)
                }
        // Clicking cancel only asks for confirmation. No request is sent until cancelTransaction
        // emits.
        val onCancelClickedIntent = intent { v -> v.onCancelTransactionClicked() }
                .switchMap { withdrawalId ->
                    Observable.just<Long>(withdrawalId)
                            .flatMap {
                                Observable.just<Long>(withdrawalId)
                                        .flatMap { Observable.just(it) }
                                        .map<WalletTransactionsViewState> { WalletTransactionsCancelTransactionClicked(true, it) }
                                        .onErrorReturn { WalletTransactionsErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is WalletTransactionsErrorViewState) {
                        Observable.fromIterable(listOf(it, WalletTransactionsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is WalletTransactionsCancelTransactionClicked) {
                        // The (false, 0L) state follows at once, so showCancelTransactionDialog is
                        // true for one state only and the dialog does not open again when the
                        // state is rendered again.
                        Observable.fromIterable(listOf(it, WalletTransactionsCancelTransactionClicked(false, 0L)))
                    } else {
                        Observable.just(it)
                    }
                }
        // Sends the cancel request for the withdrawal id that the view confirmed.
        val onCancelIntent = intent { v -> v.cancelTransaction() }
                .switchMap { withdrawalId ->
                    Observable.just<Long>(withdrawalId)
                            .flatMap {
                                Observable.just<Long>(withdrawalId)
                                        .flatMap {
                                            // The repository's result is not used. It is replaced
                                            // by withdrawalId so the reducer knows which rows to
                                            // mark as cancelled.
                                            cancelTransactionDataRepository.fetch(CancelTransactionDataRepository.CancelTransactionPayload(withdrawalId.toString()))
                                                    .map { withdrawalId }
                                        }
                                        .map<WalletTransactionsViewState> { WalletTransactionCanceled(true, it) }
                                        .onErrorReturn { WalletTransactionsErrorViewState(it) }
                            }
                }
                .flatMap {
                    if (it is WalletTransactionsErrorViewState) {
                        Observable.fromIterable(listOf(it, WalletTransactionsErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // The success flag is reset to false right after it is emitted, in the same
                    // way as the dialog flag.
                    if (it is WalletTransactionCanceled) {
                        Observable.fromIterable(listOf(it, WalletTransactionCanceled(false, 0L)))
                    } else {
                        Observable.just(it)
                    }
                }

        // All four streams feed viewStateReducer through one merged subscription.
        subscribeForViewStateChanges(
                getTransactionsIntent,
                onTransactionClickedIntent,
                onCancelClickedIntent,
                onCancelIntent)
    }

    /**
     * An error also sets initialDataLoaded, so loading ends even when the fetch fails. The error
     * and success flags in the state are set and then cleared by the paired states emitted above.
     */
    override fun viewStateReducer(previousState: WalletTransactionsFullViewState, changes: WalletTransactionsViewState): WalletTransactionsFullViewState {
        return when (changes) {
            is WalletTransactionsErrorViewState -> previousState.copy(
                    error = changes.error,
                    initialDataLoaded = true)
            is WalletTransactionsInitialViewState -> previousState.copy(
                    transactions = changes.transactions,
                    initialDataLoaded = true)
            is WalletTransactionsTransactionSelectedViewState -> previousState
            is WalletTransactionsCancelTransactionClicked -> previousState.copy(
                    showCancelTransactionDialog = changes.showDialog,
                    withdrawalId = changes.withdrawalId)
            is WalletTransactionCanceled -> {
                // If no transactions have been loaded, the list stays null. Each
                // WalletTransactionModel whose userWithdrawalId matches is set to CANCELED, and
                // day label rows are copied through as they are.
                val transactions = previousState.transactions?.map {
                    if (it is WalletTransactionModel && it.userWithdrawalId == changes.withdrawalId) {
                        it.copy(status = WalletTransactionStatusEnum.CANCELED)
                    } else {
                        it
                    }
                }
                // Follows the flag of this state: true after a cancel succeeds, then false from
                // the reset state that comes right after.
                val showSuccess = changes.showCancelSuccess
                previousState.copy(transactions = transactions, showCancelSuccess = showSuccess)
            }
        }
    }

    /**
     * Builds the rows for the list: the transactions newest first, with a date label before the
     * first transaction of each day.
     */
    fun getTransactions(
            apiTransactions: List<WalletTransactionEntity>,
            walletAsset: NullableWrapper<WalletAssetEntity?>,
            address: NullableWrapper<WalletAddressEntity?>
    ): List<BaseTransactionModel> {
        // When the asset is missing, both digit counts fall back to DEFAULT_DIGITS (9). Otherwise
        // the asset's own values are used.
        val digits = if (walletAsset.isNull) DEFAULT_DIGITS else walletAsset.get()!!.digits
        val displayDigits = if (walletAsset.isNull) DEFAULT_DIGITS else walletAsset.get()!!.displayDigits
        // The rate is 1.0 when the address is missing or has no rate. For example, a missing
        // address gives rateUsd 1.0 and so no conversion factor for the mapper.
        val rateUsd = if (address.isNull) 1.0 else address.get()!!.rateUsd?.get()?.toDouble() ?: 1.0
        // Starts at 0 so the first transaction gets a label, unless its day value is itself 0.
        var currentTimestampInDay = 0.toLong()
        val list = mutableListOf<BaseTransactionModel>()
        // newest first, with a date label before each new day
        apiTransactions.sortedByDescending { it.getCreationDateTimestamp() }.forEach {
            // The list is sorted by creation time, newest first, so transactions from the same day
            // sit next to each other and each day gets one label. For example, two transactions on
            // one day and one on the day before give: label, row, row, label, row.
            if (currentTimestampInDay != it.getCreationDateTimestampInDay()) {
                currentTimestampInDay = it.getCreationDateTimestampInDay()
                val day = DateUtils.getDateFromTimestamp(it.getCreationDateTimestamp(), "dd MMM yyyy")
                list.add(WalletTransactionLabelModel(day))
            }
            list.add(WalletTransactionMapper.fromWalletTransactionEntity(it, digits, displayDigits, rateUsd))
        }
        // Returns a read-only copy of the list that was built.
        return list.toList()
    }
}
