/*
 * Drives a wallet transaction details screen in an MVI style. Three view intents (initialize,
 * expand, open the blockchain link) each become a stream of partial view states, which are handed
 * together to the base class and folded by viewStateReducer into one full view state. Initializing
 * shows one current-status row with an expand button. Expanding replaces that list with history
 * rows followed by the current row, now with a collapse button. Any failure in a chain becomes an
 * error state, followed at once by a second error state with a null error.
 */
package com.seldavel.presenter.features.wallet.transaction

import com.seldavel.data.models.entity.wallet.WalletTransactionDetailsStatusEnum
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class WalletTransactionDetailsPresenter @Inject constructor(private val navigator: Navigator) :
        BasePresenter<WalletTransactionDetailsView, WalletTransactionDetailsViewState, WalletTransactionDetailsFullViewState>() {

    /**
     * The full state starts from the default values of WalletTransactionDetailsFullViewState, so
     * items and model stay at those defaults until the initialize intent emits.
     */
    override fun getInitialState(): WalletTransactionDetailsFullViewState = WalletTransactionDetailsFullViewState()

    override fun bindIntents() {
        // switchMap drops any inner chain still running when a new initialize emission arrives.
        // onErrorReturn sits inside switchMap, so a failure ends only that inner chain and the
        // intent stream keeps running for later emissions.
        val initializeIntent = intent(WalletTransactionDetailsView::onInitialize)
                .switchMap { wrapper ->
                    Observable.just(wrapper)
                            .flatMap {
                                // If get() throws, RxJava catches it inside the flatMap mapper and
                                // sends it to onErrorReturn, which turns it into an error state
                                // instead of terminating the stream.
                                Observable.just(it.get())
                                        .map { transactionModel ->
                                            val items = mutableListOf(
                                                    WalletTransactionDetailsModel(id = 1,
                                                            paymentMethod = transactionModel.paymentMethod,
                                                            currentStatus = transactionModel.status,
                                                            showExpandButton = true
                                                    )
                                            )
                                            // The model travels with the list so the initialize
                                            // state can also store it in the full view state.
                                            transactionModel to items
                                        }
                            }
                            .map { (transactionModel, items) ->
                                WalletTransactionDetailsInitializeViewState(items, transactionModel) as WalletTransactionDetailsViewState
                            }
                            .onErrorReturn { error -> WalletTransactionDetailsErrorViewState(error) }
                }
                .flatMap {
                    // An error is emitted twice: first with the cause, then with error = null. The
                    // reducer therefore sets the error and then clears it in the very next state.
                    when (it) {
                        is WalletTransactionDetailsErrorViewState -> Observable.fromIterable(listOf(it, WalletTransactionDetailsErrorViewState(error = null)))
                        else -> Observable.just(it)
                    }
                }

        // Expanding builds its rows only from the model carried by this intent, not from the model
        // kept in the full state.
        val expandItemsIntent = intent(WalletTransactionDetailsView::onExpandClicked)
                .switchMap { wrapper ->
                    Observable.just(wrapper)
                            .flatMap {
                                Observable.just(it.get())
                                        .map { transactionModel -> getTransactionHistoryItems(transactionModel) }
                            }
                            .map { items ->
                                WalletTransactionDetailsLoadItemsViewState(items) as WalletTransactionDetailsViewState
                            }
                            .onErrorReturn { error -> WalletTransactionDetailsErrorViewState(error) }
                }
                .flatMap {
                    when (it) {
                        is WalletTransactionDetailsErrorViewState -> Observable.fromIterable(listOf(it, WalletTransactionDetailsErrorViewState(error = null)))
                        else -> Observable.just(it)
                    }
                }
        // transactionUrl!! throws when the URL is null. That exception surfaces as an error state,
        // and no navigation state is produced.
        val navigateToBlockchainIntent = intent(WalletTransactionDetailsView::onNavigateToBlockchainClicked)
                .switchMap { wrapper ->
                    Observable.just(wrapper)
                            .flatMap {
                                Observable.just(it.get())
                                        .map { transactionModel -> transactionModel.transactionUrl!! }
                            }
                            .map { url ->
                                WalletTransactionDetailsNavigateToBlockchainViewState(url) as WalletTransactionDetailsViewState
                            }
                            .onErrorReturn { error -> WalletTransactionDetailsErrorViewState(error) }

                }
                .flatMap {
                    when (it) {
                        is WalletTransactionDetailsErrorViewState -> Observable.fromIterable(listOf(it, WalletTransactionDetailsErrorViewState(error = null)))
                        else -> Observable.just(it)
                    }
                }
                .flatMap {
                    when (it) {
                        is WalletTransactionDetailsNavigateToBlockchainViewState -> {
                            // Navigation runs as a side subscription on the main thread. With ?.
                            // it is started only when actionDisposable is non-null. A failure
                            // inside navigateToUrl goes to executeActionOnErrorHandler, not into
                            // the view state stream.
                            actionDisposable?.add(Observable.just(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ (transactionUrl) ->
                                        navigator.navigateToUrl(transactionUrl)
                                    }, { error -> executeActionOnErrorHandler(error) }))
                        }
                        else -> {}
                    }
                    // Every state, including the navigation one, is still passed downstream. The
                    // reducer returns the previous state unchanged for the navigation state.
                    Observable.just(it)
                }
        subscribeForViewStateChanges(
                initializeIntent,
                expandItemsIntent,
                navigateToBlockchainIntent
        )
    }

    /**
     * Each partial state replaces only its own fields. Initialize sets both items and model,
     * load-items sets only items, and an error sets only error, leaving the items and model
     * already on screen.
     */
    override fun viewStateReducer(previousState: WalletTransactionDetailsFullViewState, changes: WalletTransactionDetailsViewState)
            : WalletTransactionDetailsFullViewState =
            when (changes) {
                is WalletTransactionDetailsErrorViewState -> {
                    previousState.copy(error = changes.error)
                }
                is WalletTransactionDetailsInitializeViewState -> {
                    previousState.copy(items = changes.items, model = changes.model)
                }
                is WalletTransactionDetailsLoadItemsViewState -> {
                    previousState.copy(items = changes.items)
                }
                is WalletTransactionDetailsNavigateToBlockchainViewState -> previousState
            }

    /**
     * Builds the expanded list in a fixed order: an ORDERED row when creationDate is set, then a
     * RECEIVED row when paymentTime is set, then the current-status row. For example, with
     * creationDate set and paymentTime null, the result is [id 2 ORDERED, id 1 current]. With both
     * null, only the current row remains.
     */
    private fun getTransactionHistoryItems(transactionModel: WalletTransactionModel): List<WalletTransactionDetailsModel> {
        val items = mutableListOf<WalletTransactionDetailsModel>()

        if (transactionModel.creationDate != null) {
            items.add(
                    WalletTransactionDetailsModel(id = 2,
                            oldStatus = WalletTransactionDetailsStatusEnum.ORDERED,
                            oldStatusDate = transactionModel.creationDate,
                            paymentMethod = transactionModel.paymentMethod
                    )
            )
        }
        if (transactionModel.paymentTime != null) {
            items.add(
                    WalletTransactionDetailsModel(id = 3,
                            oldStatus = WalletTransactionDetailsStatusEnum.RECEIVED,
                            oldStatusDate = transactionModel.paymentTime,
                            paymentMethod = transactionModel.paymentMethod
                    )
            )
        }
        // The current row reuses id 1, the same id as the collapsed row built during initialize.
        // It always comes last and carries showCollapseButton instead of showExpandButton.
        items.add(
                WalletTransactionDetailsModel(id = 1,
                        currentStatus = transactionModel.status,
                        paymentMethod = transactionModel.paymentMethod,
                        showCollapseButton = true
                )
        )
        return items
    }
}
