/*
 * Turns the three button intents of the failed-transaction screen into view states and one-off
 * actions. Each intent stream maps a click to a matching click state, or to an error state if
 * mapping fails. It then opens the support page, the support chat or the wallet screen on the main
 * thread, and passes the state on. bindIntents hands the three streams to
 * subscribeForViewStateChanges, and viewStateReducer folds each state into the full view state,
 * where only error states change anything.
 */
package com.seldavel.presenter.features.wallet.transactionfailed

import com.seldavel.MainGraphDirections
import com.seldavel.data.net.SupportChat
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.executeActionOnErrorHandler
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.webview.PageType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The injected navigator and supportChat are used only inside the action subscriptions, never by
 * the reducer.
 */
class WalletTransactionFailedPresenter @Inject constructor(private val navigator: Navigator,
                                                           private val supportChat: SupportChat)
    : BasePresenter<WalletTransactionFailedView, WalletTransactionFailedViewState, WalletTransactionFailedFullViewState>() {

    /**
     * The reducer's error branch builds on this default state by copying it with a new error
     * value.
     */
    override fun getInitialState(): WalletTransactionFailedFullViewState = WalletTransactionFailedFullViewState()

    override fun bindIntents() {
        // All three streams are registered here, so a click only has an effect after bindIntents
        // has run.
        subscribeForViewStateChanges(
                onSubmitTicketClick(),
                onChatWithSupportClick(),
                onDoneClick()
        )
    }

    /**
     * Every submit-ticket click becomes a WalletTransactionFailedSubmitTicketClickedViewState,
     * which the last flatMap turns into navigation to the customer support web page.
     */
    private fun onSubmitTicketClick() =
            intent(WalletTransactionFailedView::onSubmitTicketSelected)
                    .switchMap {
                        // The nested just/flatMap calls add no work; onErrorReturn stays inside
                        // switchMap so that a failure becomes an error state and the outer intent
                        // stream keeps running.
                        Observable.just(it).flatMap {
                            Observable.just(it)
                                    .flatMap { Observable.just(it) }
                                    .map<WalletTransactionFailedViewState> { WalletTransactionFailedSubmitTicketClickedViewState }
                                    .onErrorReturn { WalletTransactionFailedErrorViewState(it) }
                        }
                    }
                    .flatMap { result ->
                        when (result) {
                            is WalletTransactionFailedErrorViewState -> {
                                // An error is sent twice, first with its cause and then with null,
                                // so the reducer sets the error and clears it again right away;
                                // for a thrown exception e the states hold e, then null.
                                Observable.fromIterable(listOf(result, WalletTransactionFailedErrorViewState(null)))
                            }
                            else -> Observable.just(result)
                        }
                    }
                    .flatMap {
                        when (it) {
                            is WalletTransactionFailedSubmitTicketClickedViewState -> {
                                // The safe call skips the whole argument when actionDisposable is
                                // null, so no subscription is made and no navigation happens. The
                                // action's subscription is kept in actionDisposable, observed on
                                // the Android main thread, and its errors go to
                                // executeActionOnErrorHandler.
                                actionDisposable?.add(
                                        Observable.just(it)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                        {
                                                            // The global action opens the web view with
                                                            // PageType.CUSTOMER_SUPPORT, whatever screen the
                                                            // graph is on.
                                                            navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalWebViewFragment(PageType.CUSTOMER_SUPPORT))
                                                        },
                                                        executeActionOnErrorHandler
                                                )
                                )
                            }
                            else -> {}
                        }
                        // The state is re-emitted unchanged, so the reducer gets it whether or not
                        // the action was started.
                        Observable.just(it)
                    }

    /**
     * Unlike the other two intents, this click state carries the intent's value, which is later
     * used as the chat's initial message.
     */
    private fun onChatWithSupportClick() =
            intent(WalletTransactionFailedView::onChatWithSupportSelected)
                    .switchMap {
                        Observable.just(it).flatMap {
                            Observable.just(it)
                                    .flatMap { Observable.just(it) }
                                    .map<WalletTransactionFailedViewState> { WalletTransactionFailedChatWithSupportClickedViewState(it) }
                                    .onErrorReturn { WalletTransactionFailedErrorViewState(it) }
                        }
                    }
                    .flatMap { result ->
                        when (result) {
                            is WalletTransactionFailedErrorViewState -> {
                                Observable.fromIterable(listOf(result, WalletTransactionFailedErrorViewState(null)))
                            }
                            else -> Observable.just(result)
                        }
                    }
                    .flatMap {
                        when (it) {
                            is WalletTransactionFailedChatWithSupportClickedViewState -> {
                                actionDisposable?.add(
                                        Observable.just(it)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                        {
                                                            // The messenger gets the initialMessage taken from
                                                            // the click payload.
                                                            supportChat.displayMessenger(it.initialMessage)
                                                        },
                                                        executeActionOnErrorHandler
                                                )
                                )
                            }
                            else -> {}
                        }
                        Observable.just(it)
                    }

    /**
     * The done click leads back to the wallet screen.
     */
    private fun onDoneClick() =
            intent(WalletTransactionFailedView::onDoneSelected)
                    .switchMap {
                        Observable.just(it).flatMap {
                            Observable.just(it)
                                    .flatMap { Observable.just(it) }
                                    .map<WalletTransactionFailedViewState> { WalletTransactionFailedDoneClickedViewState }
                                    .onErrorReturn { WalletTransactionFailedErrorViewState(it) }
                        }
                    }
                    .flatMap { result ->
                        when (result) {
                            is WalletTransactionFailedErrorViewState -> {
                                Observable.fromIterable(listOf(result, WalletTransactionFailedErrorViewState(null)))
                            }
                            else -> Observable.just(result)
                        }
                    }
                    .flatMap {
                        when (it) {
                            is WalletTransactionFailedDoneClickedViewState -> {
                                actionDisposable?.add(
                                        Observable.just(it)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(
                                                        {
                                                            // This uses the fragment-specific action from the
                                                            // failed-transaction fragment to the wallet
                                                            // fragment, not a global action.
                                                            navigator.fragmentNavController().navigate(WalletTransactionFailedFragmentDirections.actionWalletTransactionFailedFragmentToWalletFragment())
                                                        },
                                                        executeActionOnErrorHandler
                                                )
                                )
                            }
                            else -> {}
                        }
                        Observable.just(it)
                    }

    /**
     * Only error states change the state, by copying the previous state with the error as the
     * first constructor argument. Click states return previousState unchanged because they exist
     * only to start actions.
     */
    override fun viewStateReducer(previousState: WalletTransactionFailedFullViewState, changes: WalletTransactionFailedViewState): WalletTransactionFailedFullViewState =
            when (changes) {
                is WalletTransactionFailedErrorViewState -> previousState.copy(changes.error)

                is WalletTransactionFailedSubmitTicketClickedViewState -> previousState
                is WalletTransactionFailedChatWithSupportClickedViewState -> previousState
                is WalletTransactionFailedDoneClickedViewState -> previousState
            }
}
