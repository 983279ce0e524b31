/*
 * Drives the wallet transaction SMS-verification screen: each view intent is turned into a stream
 * of partial view states, and the base presenter merges them and folds them through
 * viewStateReducer into one full view state. The resend, verify and navigation steps read
 * lastFullViewState, so onInitialize must deliver the transaction pair before those intents can
 * succeed. Each error state is followed by a second state that clears it or leaves it in place. A
 * verified code leads to the success screen, and most other errors lead to the failure screen.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.extensions.getRequestId
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.collections.listOf

class WalletVerifyTransactionPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator,
    private val userInfoDataRepository: UserInfoDataRepository,
    private val walletTransactionsExecutionManager: WalletTransactionsExecutionManager,
    private val walletWithdrawalConfirmationDataRepository: WalletWithdrawalConfirmationDataRepository
) : BasePresenter<WalletVerifyTransactionView, WalletVerifyTransactionViewState, WalletVerifyTransactionFullViewState>() {

    override fun getInitialState() = WalletVerifyTransactionFullViewState()

    override fun bindIntents() {

        // Turns the view's initial pair into the initial state; the reducer stores first as
        // transactionToExecute and second as verifyTransaction.
        val onInitialize = intent(WalletVerifyTransactionView::onInitialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .map { it }
                            .map { WalletVerifyTransactionInitialViewState(it.first, it.second) as WalletVerifyTransactionViewState }
                    }
                    .onErrorReturn { WalletVerifyTransactionErrorViewState(it) as WalletVerifyTransactionViewState }
            }
            .flatMap {
                // Emitting ErrorViewState(null) right after the real error makes the error
                // one-shot: the reducer then sets error to null, resets showEnteredSMSCodeNotValid
                // to false and stops the button loading.
                if (it is WalletVerifyTransactionErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        WalletVerifyTransactionErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val onLoadPhoneNumber = intent(WalletVerifyTransactionView::onLoadPhoneNumber)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        userInfoDataRepository
                            .fetch(Unit)
                            // only the last four digits of the phone number are shown
                            .map { user -> user.phone_number.substring(user.phone_number.length - 4, user.phone_number.length) }
                    }
                    .map { WalletVerifyTransactionPhoneNumberLoadedViewState(it) as WalletVerifyTransactionViewState }
                    .onErrorReturn { WalletVerifyTransactionErrorViewState(it) as WalletVerifyTransactionViewState }
            }
            .flatMap {
                if (it is WalletVerifyTransactionErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        WalletVerifyTransactionErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Resending re-executes the stored transaction through the execution manager and keeps
        // only the second element of the result, which the reducer stores as the new
        // verifyTransaction. If initialization has not run, the !! throws inside flatMap, and the
        // stream reports it as an error state.
        val onReSendSMSSelected =
            intent(WalletVerifyTransactionView::oRreSendSMSSelected)
                .switchMap {
                    Observable.just(it)
                        .flatMap {
                            walletTransactionsExecutionManager
                                .executeTransaction(lastFullViewState!!.transactionToExecute!!)
                                .map { it.second }
                        }
                        .map { WalletVerifyTransactionReSendSMSViewState(it) as WalletVerifyTransactionViewState }
                        .onErrorReturn { WalletVerifyTransactionErrorViewState(it) as WalletVerifyTransactionViewState }
                }
                .flatMap {
                    if (it is WalletVerifyTransactionErrorViewState) {
                        Observable.fromIterable(listOf(
                            it,
                            WalletVerifyTransactionErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // The resend state sets showSmsCodeSent to true. The SmsCodeSent(false) that
                    // follows at once resets it, so the "code sent" notice fires once per resend.
                    if (it is WalletVerifyTransactionReSendSMSViewState) {
                        Observable.fromIterable(listOf(
                            it,
                            WalletVerifyTransactionSmsCodeSentViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                }

        val onVerifyCodeEdited = intent(WalletVerifyTransactionView::onVerifyCodeUpdated)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // The button is enabled only at exactly VERIFY_CODE_LENGTH characters:
                        // "123" gives false, "1234" gives true and "12345" gives false. Each edit
                        // also clears the invalid-code flag.
                        Observable.just(it.length == VERIFY_CODE_LENGTH)
                    }
                    .map { WalletVerifyTransactionEnableVerifyButtonViewState(enabled = it, showEnteredSMSCodeNotValid = false) as WalletVerifyTransactionViewState }
                    .onErrorReturn { WalletVerifyTransactionErrorViewState(it) as WalletVerifyTransactionViewState }
            }
            .flatMap {
                if (it is WalletVerifyTransactionErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        WalletVerifyTransactionErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // With switchMap, a new verify tap disposes any request still in flight. startWith puts
        // the loading state ahead of the request's result.
        val onVerifySelectedIntent = intent(WalletVerifyTransactionView::onVerifySelected)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        verifyTransaction(it)
                    }
                    .map { it as WalletVerifyTransactionViewState }
                    .onErrorReturn { WalletVerifyTransactionErrorViewState(it) as WalletVerifyTransactionViewState }
                    .startWith(WalletVerifyTransactionConfirmButtonLoading(isLoading = true) as WalletVerifyTransactionViewState)
            }
            .flatMap {
                // An invalid SMS code is followed by the empty state, which the reducer ignores,
                // so showEnteredSMSCodeNotValid stays true and the user can retype. Any other
                // error is followed by a cleared error.
                if (it is WalletVerifyTransactionErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        if (isSmsCodeInvalidError(it.error)) WalletVerifyTransactionEmptyViewState else WalletVerifyTransactionErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .executeActionOn<WalletVerifyTransactionTransactionSuccessfulViewState> {
                // On success, the result screen gets a TransactionModel built from the latest full
                // state, so transactionToExecute must already be set.
                navigator.fragmentNavController().navigate(WalletVerifyTransactionFragmentDirections
                    .actionGlobalWalletTransactionSuccessFragment(getTransactionModel(lastFullViewState!!)))
            }
            .executeActionOn<WalletVerifyTransactionErrorViewState> {
                // The follow-up null error and invalid-code errors do not navigate. Other errors
                // open the failure screen with the error's request id, or an empty string when
                // there is none.
                if (it.error != null && !isSmsCodeInvalidError(it.error)) {
                    navigator.fragmentNavController().navigate(
                        WalletVerifyTransactionFragmentDirections
                            .actionGlobalWalletTransactionFailedFragment(it.error.getRequestId() ?: ""))
                }
            }

        // All five streams feed the same reducer, so their states interleave in arrival order.
        subscribeForViewStateChanges(
            onInitialize,
            onLoadPhoneNumber,
            onReSendSMSSelected,
            onVerifyCodeEdited,
            onVerifySelectedIntent
        )
    }

    /**
     * Each partial state copies in only its own fields. An error that is an invalid SMS code is
     * stored as a null error with showEnteredSMSCodeNotValid set to true, while other errors are
     * stored and clear that flag. The resend state replaces verifyTransaction, so the next verify
     * sends the new authentication number. The empty state returns the previous state unchanged.
     */
    override fun viewStateReducer(
        previousState: WalletVerifyTransactionFullViewState,
        changes: WalletVerifyTransactionViewState
    ) =
        when (changes) {
            is WalletVerifyTransactionInitialViewState -> previousState.copy(
                transactionToExecute = changes.transactionToExecute,
                verifyTransaction = changes.verifyTransaction
            )
            is WalletVerifyTransactionPhoneNumberLoadedViewState -> previousState.copy(
                phoneNumber = changes.phoneNumber
            )
            is WalletVerifyTransactionConfirmButtonLoading -> previousState.copy(
                confirmButtonLoading = changes.isLoading
            )
            is WalletVerifyTransactionTransactionSuccessfulViewState -> previousState.copy(
                confirmButtonLoading = false
            )
            is WalletVerifyTransactionErrorViewState -> previousState.copy(
                error = if (isSmsCodeInvalidError(changes.error)) null else changes.error,
                confirmButtonLoading = false,
                showEnteredSMSCodeNotValid = isSmsCodeInvalidError(changes.error)
            )
            is WalletVerifyTransactionEmptyViewState -> previousState
            is WalletVerifyTransactionSuccessfulViewState -> previousState.copy(
                confirmButtonLoading = false,
                showVerificationSuccessfulState = true
            )
            is WalletVerifyTransactionSmsCodeSentViewState -> previousState.copy(
                showSmsCodeSent = changes.showSmsCodeSent
            )
            is WalletVerifyTransactionEnableVerifyButtonViewState -> previousState.copy(
                verifyButtonEnabled = changes.enabled,
                showEnteredSMSCodeNotValid = changes.showEnteredSMSCodeNotValid
            )


            is WalletVerifyTransactionSetWithdrawalIdViewState -> previousState.copy(
                withdrawalId = changes.withdrawalId
            )
            is WalletVerifyTransactionReSendSMSViewState -> previousState.copy(
                showSmsCodeSent = true,
                verifyTransaction = changes.verifyTransaction
            )
        }

    /**
     * Builds the confirmation payload from the session's userId, the typed code and the
     * transactionAuthenticationNumber of the latest verifyTransaction, falling back to 0 when
     * verifyTransaction is null. Each response from the repository becomes the success state, and
     * errors propagate to the caller's onErrorReturn.
     */
    private fun verifyTransaction(smsCode: String): Observable<WalletVerifyTransactionViewState> =
        walletWithdrawalConfirmationDataRepository.fetch(
            WalletWithdrawalConfirmationDataRepository.WalletWithdrawalConfirmationPayload(
                userId = session.get().userId,
                smsCode = smsCode,
                withdrawalId = lastFullViewState!!.verifyTransaction?.transactionAuthenticationNumber
                    ?: 0
            )
        )
            .map { WalletVerifyTransactionTransactionSuccessfulViewState as WalletVerifyTransactionViewState }

    /**
     * Reads all four fields from transactionToExecute, which must be non-null or the !! throws
     * while the navigation runs.
     */
    private fun getTransactionModel(fullViewState: WalletVerifyTransactionFullViewState) =
        TransactionModel(
            transactionType = fullViewState.transactionToExecute!!.getTransactionType(),
            amountInCryptoFormatted = fullViewState.transactionToExecute!!.getFormattedAmountInCrypto(),
            amountInUSDFormatted = fullViewState.transactionToExecute!!.getFormattedAmountInUsd(),
            transferredTo = fullViewState.transactionToExecute!!.transferredTo
        )

    /**
     * Returns true only for an ApiErrorException whose errorMessage is SMS_CODE_NOT_VALID; null
     * and every other throwable give false.
     */
    private fun isSmsCodeInvalidError(throwable: Throwable?): Boolean =
        if (throwable == null) {
            false
        } else {
            throwable is ApiErrorException && throwable.errorMessage == ErrorMessageEnum.SMS_CODE_NOT_VALID
        }

    companion object {
        /**
         * The exact code length that onVerifyCodeEdited requires before enabling the verify
         * button.
         */
        private const val VERIFY_CODE_LENGTH = 4
    }


}
