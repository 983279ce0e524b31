/*
 * Sends a pending wallet transaction through the transfer repository that matches its type, then
 * turns the response into a VerifyTransactionModel paired with the original request.
 * executeTransaction reads the type and hands off to one private builder. Each builder copies
 * fields from its matching sub-model into a repository payload, calls fetch, and maps every
 * emission into a verify model. That model carries the current session user, the authentication
 * number from the response and the amounts formatted by the transaction. Only the sub-model that
 * matches the type is read.
 */
package com.seldavel.presenter.features.wallet.utils

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository
import com.seldavel.presenter.exception.UnsupportedWalletTransactionTypeException
import com.seldavel.presenter.features.wallet.model.WalletTransactionType
import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Holds no state of its own beyond injected collaborators, so one instance can serve several
 * transactions; the session is read again on every emitted response rather than captured at call
 * time.
 */
class WalletTransactionsExecutionManager @Inject constructor(
    private val session: Session,
    private val walletTransferToEmailDataRepository: WalletTransferToEmailDataRepository,
    private val walletTransferToUserDataRepository: WalletTransferToUserDataRepository,
    private val walletTransferToWalletAddressDataRepository: WalletTransferToWalletAddressDataRepository,
    private val walletTransferToExchangeDataRepository: WalletTransferToExchangeDataRepository,
    private val walletSendToFromTradingAccountDataRepository: WalletSendToFromTradingAccountDataRepository
) {

    /**
     * Keeps the request next to its verify model so the consumer has both without tracking the
     * request separately. One request maps to one or more pairs, one per item the chosen
     * repository emits.
     */
    fun executeTransaction(transaction: TransactionToExecuteModel): Observable<Pair<TransactionToExecuteModel, VerifyTransactionModel>> {
        // An unmatched type throws while this method is still running, before any Observable
        // exists. The caller therefore gets a plain exception rather than an onError signal.
        return when (transaction.getTransactionType()) {
            WalletTransactionType.TRANSFER_TO_EXCHANGE -> executeTransferToExchange(transaction)
            WalletTransactionType.SEND_TO_WALLET_ADDRESS -> executeSendToWalletAddress(transaction)
            WalletTransactionType.SEND_TO_EMAIL -> executeSendCryptoToEmail(transaction)
            WalletTransactionType.SEND_TO_NAGA_USER -> executeSendCryptoToUser(transaction)
            WalletTransactionType.TRANSFER_WITH_TRADING_ACCOUNTS -> executeSendCryptoToTradingAccount(transaction)
            else -> throw UnsupportedWalletTransactionTypeException
        }.map { verifyTransactionModel ->
            transaction to verifyTransactionModel
        }
    }

    /**
     * The exchange response exposes the authentication number directly, unlike the other four
     * responses, which nest it under systemData.
     */
    private fun executeTransferToExchange(transaction: TransactionToExecuteModel): Observable<VerifyTransactionModel> {
        // The force unwrap runs before fetch is called. If the type says exchange but this
        // sub-model is null, the NullPointerException reaches the caller synchronously.
        val data = transaction.sendCryptoToNagaExchange!!
        return walletTransferToExchangeDataRepository.fetch(
            WalletTransferToExchangeDataRepository.WalletTransferToExchangePayload(
                amount = data.amount,
                currencyCode = data.wallet.currencyCode,
                terminalId = data.wallet.terminalId,
            )
        ).map {
            // transferredTo is null here and isTransferToExchange is true, the only branch that
            // sets either value this way.
            VerifyTransactionModel(
                userId = session.get().userId,
                transactionAuthenticationNumber = it.transactionAuthenticationNumber,
                amountInCryptoFormatted = transaction.getFormattedAmountInCrypto(),
                amountInUSDFormatted = transaction.getFormattedAmountInUsd(),
                transferredTo = null,
                isTransferToExchange = true,
            )
        }
    }

    /**
     * The amount is passed as its toString form, while the exchange payload passes it unconverted.
     */
    private fun executeSendToWalletAddress(transaction: TransactionToExecuteModel): Observable<VerifyTransactionModel> {
        // Dereferenced eagerly, like the other builders, so a type and sub-model mismatch fails at
        // call time.
        val data = transaction.sendCryptoToWalletAddress!!
        return walletTransferToWalletAddressDataRepository.fetch(
            WalletTransferToWalletAddressDataRepository.TransferToWalletAddressPayload(
                amount = data.amount.toString(),
                currencyCode = data.currencyCode,
                destinationAddress = data.destinationAddress,
                estimatedFee = data.estimatedFee,
                isFeeInNgc = data.isFeeInNGC,
                terminalId = data.terminalId,
                description = data.description,
                parameters = data.destinationTag?.let { tag ->
                    WalletTransferToWalletAddressDataRepository.Parameters(destinationTag = tag)
                }
            )
        ).map {
            // systemData is unwrapped inside map, so a response without it ends the stream with
            // onError instead of throwing to the caller.
            VerifyTransactionModel(
                userId = session.get().userId,
                transactionAuthenticationNumber = it.systemData!!.transactionAuthenticationNumber,
                amountInCryptoFormatted = transaction.getFormattedAmountInCrypto(),
                amountInUSDFormatted = transaction.getFormattedAmountInUsd(),
                transferredTo = data.destinationAddress,
                isTransferToExchange = false,
            )
        }
    }

    /**
     * The return sits inside let, so the let block's value is the method's result; no code after
     * it runs.
     */
    private fun executeSendCryptoToEmail(transaction: TransactionToExecuteModel): Observable<VerifyTransactionModel> {
        // The payload for this branch has no fee estimate and no extra parameters; the fee choice
        // is sent only as the isFeeInNGC flag.
        transaction.sendCryptoToEmail!!.let { data ->
            return walletTransferToEmailDataRepository.fetch(
                WalletTransferToEmailDataRepository.TransferToEmailPayload(
                    amount = data.amount.toString(),
                    currencyCode = data.currencyCode,
                    email = data.email,
                    isFeeInNgc = data.isFeeInNGC,
                    terminalId = data.terminalId,
                    description = data.description
                )
            ).map {
                // The recipient shown to the user is the email address from the request, not
                // anything from the response.
                VerifyTransactionModel(
                    userId = session.get().userId,
                    transactionAuthenticationNumber = it.systemData!!.transactionAuthenticationNumber,
                    amountInCryptoFormatted = transaction.getFormattedAmountInCrypto(),
                    amountInUSDFormatted = transaction.getFormattedAmountInUsd(),
                    transferredTo = data.email,
                    isTransferToExchange = false,
                )
            }
        }
    }

    /**
     * This branch follows the same pattern as the email branch but identifies the recipient by
     * userId in the payload.
     */
    private fun executeSendCryptoToUser(transaction: TransactionToExecuteModel): Observable<VerifyTransactionModel> {
        transaction.sendCryptoToUser!!.let { data ->
            return walletTransferToUserDataRepository.fetch(
                WalletTransferToUserDataRepository.TransferToUserPayload(
                    amount = data.amount.toString(),
                    currencyCode = data.currencyCode,
                    userId = data.userId,
                    isFeeInNgc = data.isFeeInNGC,
                    terminalId = data.terminalId,
                    description = data.description
                )
            ).map {
                // The request's userName fills transferredTo, while the payload sent the
                // recipient's userId. For example, a request with userId 42 and userName "ana"
                // sends 42 but shows "ana".
                VerifyTransactionModel(
                    userId = session.get().userId,
                    transactionAuthenticationNumber = it.systemData!!.transactionAuthenticationNumber,
                    amountInCryptoFormatted = transaction.getFormattedAmountInCrypto(),
                    amountInUSDFormatted = transaction.getFormattedAmountInUsd(),
                    transferredTo = data.userName,
                    isTransferToExchange = false,
                )
            }
        }
    }

    /**
     * This is the only payload with no description and no fee flag; it names both a destination
     * terminal and a destination user alongside the source terminal.
     */
    private fun executeSendCryptoToTradingAccount(transaction: TransactionToExecuteModel): Observable<VerifyTransactionModel> {
        transaction.sendCryptoToFromTradingAccount!!.let { data ->
            return walletSendToFromTradingAccountDataRepository.fetch(
                WalletSendToFromTradingAccountDataRepository.WalletSendToTradingAccountPayload(
                    amount = data.amount.toString(),
                    currencyCode = data.currencyCode,
                    destinationTerminalId = data.destinationTerminalId,
                    destinationUserId = data.destinationUserId,
                    terminalId = data.terminalId
                )
            ).map {
                // transferredTo takes the request's currency field, not a terminal or user
                // identifier.
                VerifyTransactionModel(
                    userId = session.get().userId,
                    transactionAuthenticationNumber = it.systemData!!.transactionAuthenticationNumber,
                    amountInCryptoFormatted = transaction.getFormattedAmountInCrypto(),
                    amountInUSDFormatted = transaction.getFormattedAmountInUsd(),
                    transferredTo = data.currency,
                    isTransferToExchange = false,
                )
            }
        }
    }
}
