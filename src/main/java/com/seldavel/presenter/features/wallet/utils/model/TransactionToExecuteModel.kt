/*
 * Wraps one pending wallet transaction as five optional payloads plus an optional transferredTo
 * label, and carries it through Parcels. Each getter checks the payloads in a fixed priority and
 * uses the first non-null one. The type getter falls back to UNKNOWN when no payload is set, while
 * both amount getters throw UnsupportedWalletTransactionTypeException in that case. writeToParcel
 * writes a 0/1 presence flag before each payload and then transferredTo. Creator reads the same
 * sequence back, delegating each present payload to that model's own CREATOR.
 */
package com.seldavel.presenter.features.wallet.utils.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.base.Money
import com.seldavel.presenter.exception.UnsupportedWalletTransactionTypeException
import com.seldavel.presenter.features.wallet.model.WalletTransactionType

data class TransactionToExecuteModel(val sendCryptoToNagaExchange:
                                     SendCryptoToNagaExchangeModel? = null,
                                     val sendCryptoToEmail: SendCryptoToEmailModel? = null,
                                     val sendCryptoToUser: SendCryptoToUserModel? = null,
                                     val sendCryptoToWalletAddress: SendCryptoToWalletAddressModel? = null,
                                     val sendCryptoToFromTradingAccount:
                                     SendCryptoToFromTradingAccountModel? = null,
                                     val transferredTo: String? = null)
    : Parcelable {

    /**
     * The first non-null payload in declaration order decides the type; for example, if both the
     * email and the user payloads are set, the result is SEND_TO_EMAIL. When all payloads are
     * null, it returns UNKNOWN instead of throwing.
     */
    fun getTransactionType() = when {
        sendCryptoToNagaExchange != null -> WalletTransactionType.TRANSFER_TO_EXCHANGE
        sendCryptoToEmail != null -> WalletTransactionType.SEND_TO_EMAIL
        sendCryptoToUser != null -> WalletTransactionType.SEND_TO_NAGA_USER
        sendCryptoToWalletAddress != null -> WalletTransactionType.SEND_TO_WALLET_ADDRESS
        sendCryptoToFromTradingAccount != null ->
            WalletTransactionType.TRANSFER_WITH_TRADING_ACCOUNTS
        else -> WalletTransactionType.UNKNOWN
    }

    /**
     * Builds a Money from the payload's amount and its decimal count, then formats it with the
     * payload's currency. It throws when no payload is set, so callers can check
     * getTransactionType for UNKNOWN first.
     */
    fun getFormattedAmountInCrypto() = when {
        // The exchange payload takes its decimals and currency from its nested wallet rather than
        // from fields of its own.
        sendCryptoToNagaExchange != null ->
            Money(sendCryptoToNagaExchange.amount, sendCryptoToNagaExchange.wallet.decimals)
                .format(sendCryptoToNagaExchange.wallet.currency)
        sendCryptoToEmail != null ->
            Money(sendCryptoToEmail.amount, sendCryptoToEmail.decimals)
                .format(sendCryptoToEmail.currency)
        // The wallet address payload is checked before the user payload here, which is the reverse
        // of getTransactionType's order; this changes the result only when both are set.
        sendCryptoToWalletAddress != null ->
            Money(sendCryptoToWalletAddress.amount, sendCryptoToWalletAddress.decimals)
                .format(sendCryptoToWalletAddress.currency)
        sendCryptoToUser != null ->
            Money(sendCryptoToUser.amount, sendCryptoToUser.decimals)
                .format(sendCryptoToUser.currency)

        sendCryptoToFromTradingAccount != null ->
            Money(sendCryptoToFromTradingAccount.amount, sendCryptoToFromTradingAccount.decimals)
                .format(sendCryptoToFromTradingAccount.currency)
        else -> throw UnsupportedWalletTransactionTypeException
    }

    fun getFormattedAmountInUsd() = when {
        // Only the exchange payload derives its USD value, as amount divided by
        // wallet.currencyRate; for example, amount 2.0 with rate 0.5 gives 4.00. A null rate
        // yields 0.0.
        sendCryptoToNagaExchange != null ->
            Money(sendCryptoToNagaExchange.wallet.currencyRate
                    ?.let { sendCryptoToNagaExchange.amount / it } ?: 0.0, 2).format("USD")
        // The other payloads already carry amountInUSD, and every branch formats the value with
        // two decimals.
        sendCryptoToEmail != null ->
            Money(sendCryptoToEmail.amountInUSD, 2).format("USD")
        sendCryptoToWalletAddress != null ->
            Money(sendCryptoToWalletAddress.amountInUSD, 2).format("USD")
        sendCryptoToUser != null ->
            Money(sendCryptoToUser.amountInUSD, 2).format("USD")
        sendCryptoToFromTradingAccount != null ->
            Money(sendCryptoToFromTradingAccount.amountInUSD, 2).format("USD")
        else -> throw UnsupportedWalletTransactionTypeException
    }

    /**
     * Each payload is preceded by an int flag, 0 for null and 1 for present, and a present
     * payload's own fields follow the flag directly. Every payload's fields therefore sit in the
     * middle of the stream, and any change to the order here must also be made in Creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (sendCryptoToNagaExchange == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sendCryptoToNagaExchange.writeToParcel(dest, flags)
        }

        if (sendCryptoToEmail == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sendCryptoToEmail.writeToParcel(dest, flags)
        }

        if (sendCryptoToUser == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sendCryptoToUser.writeToParcel(dest, flags)
        }

        if (sendCryptoToWalletAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sendCryptoToWalletAddress.writeToParcel(dest, flags)
        }

        if (sendCryptoToFromTradingAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sendCryptoToFromTradingAccount.writeToParcel(dest, flags)
        }

        // transferredTo is written last and may be null.
        dest.writeString(transferredTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionToExecuteModel> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each flag is read just before
         * its payload, in the same order writeToParcel wrote them. Any flag other than 0 counts as
         * present.
         */
        override fun createFromParcel(parcel: Parcel): TransactionToExecuteModel {
            return TransactionToExecuteModel(
                    if (parcel.readInt() == 0) null
                    else SendCryptoToNagaExchangeModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null
                    else SendCryptoToEmailModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null
                    else SendCryptoToUserModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null
                    else SendCryptoToWalletAddressModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null
                    else SendCryptoToFromTradingAccountModel.CREATOR.createFromParcel(parcel),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<TransactionToExecuteModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionToExecuteModel> = Creator()
    }
}
