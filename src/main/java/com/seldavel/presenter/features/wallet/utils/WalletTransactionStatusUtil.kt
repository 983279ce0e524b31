/*
 * Maps a wallet transaction status to two display attributes: a string resource for its label and
 * a TextViewTypeEnum tone for styling. The two mappings are separate when expressions over the
 * same enum, so adding a status means updating both. getTextViewType has no else branch, so an
 * unlisted value stops compilation. getStringRes instead falls back to an unknown label.
 */
package com.seldavel.presenter.features.wallet.utils

import com.seldavel.R
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum
import com.seldavel.presenter.model.enumeration.TextViewTypeEnum

object WalletTransactionStatusUtil {

    /**
     * Returns a string resource id related to [status] param.
     *
     * @param status A [WalletTransactionStatusEnum] value.
     * @return A string resource id.
     */
    fun getStringRes(status: WalletTransactionStatusEnum): Int {
        // Each listed status maps to its own label resource.
        return when (status) {
            WalletTransactionStatusEnum.ALL -> R.string.wallet_transaction_status_all
            WalletTransactionStatusEnum.TRANSFERRED -> R.string.wallet_transaction_status_transferred
            WalletTransactionStatusEnum.CONFIRMED -> R.string.wallet_transaction_status_confirmed
            WalletTransactionStatusEnum.PENDING -> R.string.wallet_transaction_status_pending
            WalletTransactionStatusEnum.RECEIVED -> R.string.wallet_transaction_status_received
            WalletTransactionStatusEnum.CANCELED -> R.string.wallet_transaction_status_canceled
            WalletTransactionStatusEnum.REJECTED -> R.string.wallet_transaction_status_rejected
            WalletTransactionStatusEnum.DECLINED -> R.string.wallet_transaction_status_declined
            WalletTransactionStatusEnum.EARNED -> R.string.wallet_transaction_status_earned
            WalletTransactionStatusEnum.REFUNDED -> R.string.wallet_transaction_status_refunded
            WalletTransactionStatusEnum.ABANDONED -> R.string.wallet_transaction_status_abandoned
            WalletTransactionStatusEnum.SENT -> R.string.wallet_transaction_status_sent
            WalletTransactionStatusEnum.DEPOSITED -> R.string.wallet_transaction_status_deposited
            WalletTransactionStatusEnum.UNCONFIRMED -> R.string.wallet_transaction_status_unconfirmed
            WalletTransactionStatusEnum.PROCESSING -> R.string.wallet_transaction_status_processing
            WalletTransactionStatusEnum.WAITING_FOR_CONFIRMATION -> R.string.wallet_transaction_status_waiting_for_confirmation
            // Any status not listed above, such as NOT_DEFINED, reaches the else branch and shows
            // the unknown label. A status newly added to the enum would also land there silently.
            WalletTransactionStatusEnum.ERROR -> R.string.wallet_transaction_status_error
            else -> R.string.wallet_transaction_status_unknown
        }
    }

    /**
     * Returns [TextViewTypeEnum] value related to [status] param.
     *
     * @param status A [WalletTransactionStatusEnum] value.
     * @return A [TextViewTypeEnum] value.
     */
    fun getTextViewType(status: WalletTransactionStatusEnum): TextViewTypeEnum {
        // Every enum value is listed here, which keeps the when exhaustive without an else.
        return when (status) {
            // Undefined, ALL and in-progress or settled-but-neutral states all render with the
            // neutral tone.
            WalletTransactionStatusEnum.NOT_DEFINED,
            WalletTransactionStatusEnum.ALL,
            WalletTransactionStatusEnum.REFUNDED,
            WalletTransactionStatusEnum.ABANDONED,
            WalletTransactionStatusEnum.DEPOSITED,
            WalletTransactionStatusEnum.UNCONFIRMED,
            WalletTransactionStatusEnum.PROCESSING,
            WalletTransactionStatusEnum.WAITING_FOR_CONFIRMATION -> TextViewTypeEnum.NEUTRAL
            // Completed movements of funds, in either direction, render as positive.
            WalletTransactionStatusEnum.TRANSFERRED,
            WalletTransactionStatusEnum.CONFIRMED,
            WalletTransactionStatusEnum.RECEIVED,
            WalletTransactionStatusEnum.EARNED,
            WalletTransactionStatusEnum.SENT -> TextViewTypeEnum.POSITIVE
            // PENDING is the only status shown with the warning tone.
            WalletTransactionStatusEnum.PENDING -> TextViewTypeEnum.WARNING
            // Failure outcomes render as negative.
            WalletTransactionStatusEnum.CANCELED,
            WalletTransactionStatusEnum.REJECTED,
            WalletTransactionStatusEnum.DECLINED,
            WalletTransactionStatusEnum.ERROR -> TextViewTypeEnum.NEGATIVE
        }
    }
}
