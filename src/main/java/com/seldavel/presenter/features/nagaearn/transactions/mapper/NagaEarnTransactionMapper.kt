/*
 * Turns a transaction entity into the display model, using the transaction type the caller passes
 * in. The id, status, amounts and unlock date are mapped into one immutable model.
 */
package com.seldavel.presenter.features.nagaearn.transactions.mapper

import com.seldavel.data.models.entity.nagaearn.NagaEarnBonusStatusEnum
import com.seldavel.data.models.entity.nagaearn.NagaEarnTransactionEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel

object NagaEarnTransactionMapper {

    /**
     * The id is bonusDetailId, else userWithdrawalId, which must then be non-null or this throws.
     * A WITHDRAWN bonus shown in the EARN list becomes EARNED, and every other status passes
     * through. Both amount and grossInterest take the entity amount.
     */
    fun fromEntity(data: NagaEarnTransactionEntity, transactionTypeEnum: NagaEarnTransactionTypeEnum) = NagaEarnTransactionModel(
        id = data.bonusDetailId ?: data.userWithdrawalId!!,
        status = if (data.bonusStatus == NagaEarnBonusStatusEnum.WITHDRAWN && transactionTypeEnum == NagaEarnTransactionTypeEnum.EARN)
            NagaEarnBonusStatusEnum.EARNED else data.bonusStatus,
        transactionType = transactionTypeEnum,
        amount = data.amount,
        serviceFee = data.feeAmount,
        netInterest = data.netAmount,
        grossInterest = data.amount,
        dateFormatted = DateUtils.formatDate(DateUtils.getDateFromUTC(data.unlockDate), "dd MMM yyyy")
    )
}
