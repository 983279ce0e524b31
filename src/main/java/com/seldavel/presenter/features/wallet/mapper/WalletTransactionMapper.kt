/*
 * Turns a stored wallet transaction into the model shown in the transaction list, adding a USD
 * amount and a note; the caller supplies the digit counts and the USD rate.
 */
package com.seldavel.presenter.features.wallet.mapper

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.wallet.WalletTransactionEntity
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import java.math.BigDecimal
import java.math.RoundingMode

object WalletTransactionMapper {

    /**
     * amountInUsd is amount divided by rateInUsd, rounded HALF_EVEN at the amount's own scale,
     * then held as Money with 2 digits. For example, 10.00 with a rate of 4 gives 2.50. A rate of
     * zero throws ArithmeticException. A null status becomes ERROR.
     */
    fun fromWalletTransactionEntity(entity: WalletTransactionEntity, digits: Int, displayDigits: Int, rateInUsd: Double) =
        WalletTransactionModel(
            name = entity.paymentMethod,
            amount = entity.amount.toDouble(),
            amountInUsd = Money(entity.amount.divide(BigDecimal(rateInUsd), RoundingMode.HALF_EVEN).toDouble(), 2),
            currency = entity.currency,
            status = entity.status ?: WalletTransactionStatusEnum.ERROR,
            statusCode = entity.statusCode,
            digits = digits,
            displayDigits = displayDigits,
            transactionUrl = entity.transactionUrl,
            userWithdrawalId = entity.userWithdrawalId,
            creationDate = entity.creationDate,
            paymentTime = entity.paymentTime,
            note = getNote(entity),
            paymentMethod = entity.paymentMethod,
        )

    /**
     * The note is dropped when it only repeats the payment method, and is null when there is no
     * description.
     */
    private fun getNote(entity: WalletTransactionEntity): String? = if (entity.description == entity.paymentMethod) {
        null
    } else {
        entity.description
    }
}
